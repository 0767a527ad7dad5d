/*
 * Click handler for the file picker's ConfirmDialog, with the mode choosing the action. Mode 0
 * starts a FileCreationHelper for the picker's current path b, using a ContactsActionHandler in
 * mode 2 as its handler. Mode 1 switches between the binding's primary and secondary layouts and
 * changes the floating action button's icon to match. Any other mode calls goBack.
 */
package app.filepicker.dialogs;

import com.cydanix.idialer.phonecaller.R;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import app.compose.util.AppUiUtils;
import app.helpers.AppUtilsKt;
import com.bumptech.glide.c_2;
import com.qualaren.commons.activities.a_2;
import com.qualaren.commons.views.MyFloatingActionButton;
import com.google.android.gms.internal.measurement.z1_2;
import databinding.FragmentBinding;
import app.files.FileCreationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PickerClickListener
implements View.OnClickListener {
    public final int mode;
    public final ConfirmDialog picker;

    public PickerClickListener(ConfirmDialog confirmDialog, int n) {
        this.mode = n;
        this.picker = confirmDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ConfirmDialog picker = this.picker;
                Intrinsics.checkNotNullParameter(picker, "this$0");
                String currentPath = picker.b;
                ContactsActionHandler handler = new ContactsActionHandler(picker, 2);
                a_2 activity = picker.activity;
                // The new helper is not stored; anything it does starts from its constructor, and
                // the handler links it back to the picker.
                new FileCreationHelper(activity, currentPath, handler);
                return;
            }
            case 1: {
                ConfirmDialog picker = this.picker;
                Intrinsics.checkNotNullParameter(picker, "this$0");
                FragmentBinding binding = picker.binding;
                boolean visible = z1_2.N(binding.primaryLayout);
                MyFloatingActionButton fab = binding.fab;
                RelativeLayout secondaryLayout = binding.secondaryLayout;
                RelativeLayout primaryLayout = binding.primaryLayout;
                a_2 activity = picker.activity;
                // When N returns true for primaryLayout, q is applied to primaryLayout, r to
                // secondaryLayout, and the icon becomes ic_fab_state_a. Otherwise the two calls
                // swap targets and the icon becomes ic_fab_state_b.
                if (visible) {
                    z1_2.q(primaryLayout);
                    z1_2.r(secondaryLayout);
                    Resources resources = activity.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // The icon tint is the contrast color of the current primary color, computed
                    // again on each click.
                    fab.setImageDrawable(c_2.D(resources, activity, R.drawable.ic_fab_state_a, AppUtilsKt.getContrastColor(AppUiUtils.getPrimaryColor(activity))));
                } else {
                    z1_2.r(primaryLayout);
                    z1_2.q(secondaryLayout);
                    Resources resources = activity.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    fab.setImageDrawable(c_2.D(resources, activity, R.drawable.ic_fab_state_b, AppUtilsKt.getContrastColor(AppUiUtils.getPrimaryColor(activity))));
                }
                return;
            }
            default: {
                ConfirmDialog picker = this.picker;
                Intrinsics.checkNotNullParameter(picker, "this$0");
                // Any mode other than 0 and 1 navigates back.
                picker.goBack();
                return;
            }
        }
    }
}
