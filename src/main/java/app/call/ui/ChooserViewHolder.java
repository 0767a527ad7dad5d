package app.call.ui;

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

    /**
     * Checks four required child views. i tracks the id being checked, so the exception names the
     * first one missing. The button is only checked for presence and is not kept.
     */
    public ChooserViewHolder(ChooserAdapter adapter, View rootView) {
        super(rootView);
        this.adapter = adapter;
        int i = 2131361933;
        if (((AppCompatButton) AppUtils.findChildViewById(rootView, 2131361933)) != null) {
            i = 2131361934;
            AppCompatImageView iconView = (AppCompatImageView) AppUtils.findChildViewById(rootView, 2131361934);
            if (iconView != null) {
                i = 2131361935;
                AppCompatTextView labelView = (AppCompatTextView) AppUtils.findChildViewById(rootView, 2131361935);
                if (labelView != null) {
                    i = 2131361936;
                    AppCompatImageView iconInnerView = (AppCompatImageView) AppUtils.findChildViewById(rootView, 2131361936);
                    if (iconInnerView != null) {
                        // The cast requires rootView itself to be a ConstraintLayout.
                        this.binding = new dd((ConstraintLayout) rootView, iconView, labelView, iconInnerView);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
