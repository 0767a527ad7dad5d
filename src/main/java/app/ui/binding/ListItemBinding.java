/*
 * Binds the permission screen's layout. inflate builds the view tree, treats its root as a
 * RelativeLayout and looks up four child views by ID, passing all five to the constructor, which
 * only stores them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.cydanix.idialer.phonecaller.R;

/**
 * Holds the views of one inflated layout; each field refers to one of its views.
 */
public final class ListItemBinding {

    public final RelativeLayout rootLayout;

    public final LinearLayout labelLayout;
    public final ImageView iconView;
    public final RelativeLayout contentLayout;
    public final AppCompatTextView titleText;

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

    /** Inflates the permission screen's layout (activity_permission) with no parent. */
    public static ListItemBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout params; the
        // returned tree is unattached.
        View root = inflater.inflate(R.layout.activity_permission, null, false);
        // findViewById gives null for an ID absent from this tree, and a view of another type
        // fails its cast when passed; the root cast fails likewise.
        return new ListItemBinding((RelativeLayout) root, root.findViewById(R.id.permission_label_layout),
                root.findViewById(R.id.permission_icon_view), root.findViewById(R.id.permission_content_layout),
                root.findViewById(R.id.permission_title_text));
    }
}
