package q;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * R8 name of androidx.appcompat.widget.TooltipCompatHandler (package-private in AppCompat): the
 * constructor hands the view to TooltipCompat, which keeps the real pending and active handlers;
 * K and L are this layer's own pending and active handlers.
 */
public final class a1_2 {
    public static a1_2 K;
    public static a1_2 L;

    public final View i;

    public a1_2(View anchor, CharSequence text) {
        this.i = anchor;
        TooltipCompat.setTooltipText(anchor, text);
    }

    /** setPendingHandler */
    public static void b(a1_2 handler) {
        K = handler;
    }

    /** hide */
    public void a() {
        if (L == this) {
            L = null;
        }
        TooltipCompat.setTooltipText(i, null);
    }
}
