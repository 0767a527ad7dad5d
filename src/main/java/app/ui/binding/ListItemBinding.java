package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the views of one inflated layout; each field refers to one of its views.
 */
public final class ListItemBinding {

    public final RelativeLayout rootLayout;

    public final LinearLayout labelLayout;
    public final ImageView iconView;
    public final RelativeLayout contentLayout;
    public final AppCompatTextView titleText;

    /**
     * rootLayout and contentLayout are both RelativeLayout. Swapping the first and fourth
     * arguments still compiles but binds the wrong views.
     */
    public ListItemBinding(
            RelativeLayout rootLayout,
            LinearLayout labelLayout,
            ImageView iconView,
            RelativeLayout contentLayout,
            AppCompatTextView titleText) {
        this.rootLayout = rootLayout;
        this.labelLayout = labelLayout;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }
}
