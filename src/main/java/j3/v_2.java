/*
 * Exposes ViewGroup.suppressLayout, which pauses or resumes layout passes on a view group, as a
 * static call.
 */
package j3;

import android.view.ViewGroup;

/** R8 name of androidx.transition.ViewGroupUtils. */
public final class v_2 {
    private v_2() {
    }

    /** suppressLayout */
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
