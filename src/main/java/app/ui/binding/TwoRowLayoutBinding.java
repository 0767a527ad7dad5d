package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class TwoRowLayoutBinding {
    public final RelativeLayout startLayout;

    public final RelativeLayout endLayout;

    public final LinearLayout bodyLayout;

    public TwoRowLayoutBinding(
        RelativeLayout startLayout,
        RelativeLayout endLayout,
        LinearLayout bodyLayout) {
        this.startLayout = startLayout;
      
        // Assigned out of parameter order, but each field takes its same-named parameter, so the
        // order has no effect.
        this.bodyLayout = bodyLayout;
        this.endLayout = endLayout;
    }
}
