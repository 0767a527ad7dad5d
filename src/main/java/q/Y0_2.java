/*
 * Static pass-through to TooltipCompat.setTooltipText; the private constructor keeps it from being
 * instantiated.
 */
package q;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/** R8 name of androidx.appcompat.widget.TooltipCompat. */
public final class Y0_2 {
    private Y0_2() {
    }

    /** setTooltipText */
    public static void a(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
