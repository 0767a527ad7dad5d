/*
 * Wraps one chooser row view and looks up its parts when the holder is built. The bottom sheet
 * button must exist, but only the item icon, item title and selected icon go into the binding that
 * ChooserAdapter.d() reads. The binding also takes the root, which must be a ConstraintLayout or
 * the cast fails.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import R2.l0_2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.AppUtils;

import com.google.android.gms.internal.ads.dd;

public final class ChooserViewHolder extends l0_2 {

    public final ChooserAdapter adapter;
    public final dd binding;

    public ChooserViewHolder(ChooserAdapter adapter, View rootView) {
        super(rootView);
        this.adapter = adapter;
        // i always holds the id being looked up, so when a lookup returns null the exception below
        // names that view. For example, a missing title view makes the message end with the
        // resource name of bottom_sheet_item_title.
        int i = R.id.bottom_sheet_button;
        if (((AppCompatButton) AppUtils.findChildViewById(rootView, R.id.bottom_sheet_button)) != null) {
            i = R.id.bottom_sheet_item_icon;
            AppCompatImageView iconView = (AppCompatImageView) AppUtils.findChildViewById(rootView, R.id.bottom_sheet_item_icon);
            if (iconView != null) {
                i = R.id.bottom_sheet_item_title;
                AppCompatTextView labelView = (AppCompatTextView) AppUtils.findChildViewById(rootView, R.id.bottom_sheet_item_title);
                if (labelView != null) {
                    i = R.id.bottom_sheet_selected_icon;
                    AppCompatImageView iconInnerView = (AppCompatImageView) AppUtils.findChildViewById(rootView, R.id.bottom_sheet_selected_icon);
                    if (iconInnerView != null) {
                        // The button is only checked for presence and is not kept in the binding.
                        this.binding = new dd((ConstraintLayout) rootView, iconView, labelView, iconInnerView);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
