/*
 * Hierarchy listener that adjusts ImageView children as they are added to the watched ViewGroup.
 * The kind code picks the variant. Kind 0 enables adjustViewBounds and fit-center scaling, and any
 * other value enables only adjustViewBounds. Children that are not images are left untouched, and
 * removals change nothing.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import Xb.l;

public final class ImageBoundsListener implements ViewGroup.OnHierarchyChangeListener {
    public final int kind;

    public ImageBoundsListener(int i) {
        this.kind = i;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        switch (this.kind) {
            case 0:
                l.f(view, "parent");
                l.f(view2, "child");
                if (view2 instanceof ImageView) {
                    ImageView imageView = (ImageView) view2;
                    imageView.setAdjustViewBounds(true);
                    // FIT_CENTER scales the whole image to fit inside the view while keeping its
                    // aspect ratio, and centers it.
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    return;
                }
                return;
            // Covers every kind other than 0. The image keeps whatever scale type it already had.
            default:
                l.f(view, "parent");
                l.f(view2, "child");
                if (view2 instanceof ImageView) {
                    ((ImageView) view2).setAdjustViewBounds(true);
                    return;
                }
                return;
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        switch (this.kind) {
            case 0:
                l.f(view, "parent");
                l.f(view2, "child");
                break;
            default:
                l.f(view, "parent");
                l.f(view2, "child");
                break;
        }
    }
}
