package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualaren.commons.views.MyTextView;

/** View binding of the commons file picker's item_file_dir row, a layout the app does not ship. */
public final class ItemFileDirBinding {
    public final RelativeLayout root;
    public final MyTextView itemName;
    public final MyTextView itemDetails;
    public final ImageView itemIcon;

    private ItemFileDirBinding(RelativeLayout root, MyTextView itemName, MyTextView itemDetails, ImageView itemIcon) {
        this.root = root;
        this.itemName = itemName;
        this.itemDetails = itemDetails;
        this.itemIcon = itemIcon;
    }

    public static ItemFileDirBinding bind(View view) {
        throw new IllegalStateException("no item_file_dir layout in this app");
    }
}
