/*
 * Binds the overlay guide's layout. inflate uses the inflated root as startLayout and finds the
 * end and body layouts by ID, handing all three to a constructor that only stores them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydanix.idialer.phonecaller.R;

public final class TwoRowLayoutBinding {
    public final RelativeLayout startLayout;

    public final RelativeLayout endLayout;

    public final LinearLayout bodyLayout;

    public TwoRowLayoutBinding(
        RelativeLayout startLayout,
        RelativeLayout endLayout,
        LinearLayout bodyLayout) {
        this.startLayout = startLayout;
      
        this.bodyLayout = bodyLayout;
        this.endLayout = endLayout;
    }

    /** Inflates the overlay guide's layout (activity_overlay) with no parent. */
    public static TwoRowLayoutBinding inflate(LayoutInflater inflater) {
        // startLayout is the whole tree, so endLayout and bodyLayout are views found within it,
        // not its siblings.
        View root = inflater.inflate(R.layout.activity_overlay, null, false);
        return new TwoRowLayoutBinding((RelativeLayout) root, root.findViewById(R.id.overlay_end_layout),
                root.findViewById(R.id.overlay_body_layout));
    }
}
