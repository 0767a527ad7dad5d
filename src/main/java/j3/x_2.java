/*
 * Static getter and setter for a view's transition alpha, which fade transitions animate
 * separately from the view's own alpha.
 */
package j3;

import android.view.View;

/** R8 name of androidx.transition.ViewUtils. */
public final class x_2 {
    private x_2() {
    }

    /** getTransitionAlpha */
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    /** setTransitionAlpha */
    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
