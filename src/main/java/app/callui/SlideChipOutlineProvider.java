/*
 * Supplies view outlines for two targets, chosen by variant. Variant 0 gives the SlideToActView
 * track a rounded rectangle, and any other variant copies a Chip's drawable outline.
 */
package app.callui;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.cydanix.idialer.phonecaller.views.customView.SlideToActView;
import com.google.android.material.chip.Chip;

public final class SlideChipOutlineProvider extends ViewOutlineProvider {
    public final int variant;
    public final View target;

    public SlideChipOutlineProvider(View view, int i10) {
        this.variant = i10;
        this.target = view;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Drawable chipDrawable;
        switch (this.variant) {
            case 0:
                // Null arguments leave the outline unset.
                if (view == null || outline == null) {
                    return;
                }
                SlideToActView slideToActView = (SlideToActView) this.target;
                int inset = slideToActView.horizontalInset;
                // The inset trims both sides. With areaWidth 300 and horizontalInset 20, the
                // rectangle spans x 20 to 280 over the full areaHeight, rounded by cornerRadius.
                outline.setRoundRect(inset, 0, slideToActView.areaWidth - inset, slideToActView.areaHeight, slideToActView.cornerRadius);
                return;
            default:
                chipDrawable = ((Chip) this.target).getChipDrawable();
                if (chipDrawable != null) {
                    chipDrawable.getOutline(outline);
                    return;
                } else {
                    // Without a chip drawable, the outline gets alpha 0.
                    outline.setAlpha(0.0f);
                    return;
                }
        }
    }
}
