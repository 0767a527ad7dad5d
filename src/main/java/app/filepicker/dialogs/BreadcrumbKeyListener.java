/*
 * Key handler for the file picker dialog that turns a released back key into upward navigation.
 * While more than one breadcrumb is shown, it removes the last crumb view, stores z1 applied to
 * the new last item's i as the picker's b, and refreshes the list. At the root it dismisses the
 * picker's dialog instead.
 */
package app.filepicker.dialogs;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.qualaren.commons.views.Breadcrumbs;
import k.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbKeyListener
implements DialogInterface.OnKeyListener {
    public final ConfirmDialog picker;

    public BreadcrumbKeyListener(ConfirmDialog confirmDialog) {
        this.picker = confirmDialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int n, KeyEvent keyEvent) {
        ConfirmDialog picker = this.picker;
        Intrinsics.checkNotNullParameter(picker, "this$0");
        // Back key released: step one breadcrumb up, or close at the root
        if (keyEvent.getAction() == 1 && n == 4) {
            Breadcrumbs breadcrumbs = picker.binding.breadcrumbs;
            Intrinsics.checkNotNullExpressionValue(breadcrumbs, "filepickerBreadcrumbs");
            // With exactly one crumb left, the back key closes the dialog rather than emptying the
            // trail.
            if (breadcrumbs.getItemCount() > 1) {
                ViewGroup group = breadcrumbs.n;
                group.removeView(group.getChildAt(group.getChildCount() - 1));
                picker.b = fc.k_2.z1(breadcrumbs.getLastItem().i, '/');
                picker.refreshList();
            } else {
                v_2 dialog = picker.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
        // Returns true for every key, not just back, so the dialog's default key handling never
        // runs.
        return true;
    }
}
