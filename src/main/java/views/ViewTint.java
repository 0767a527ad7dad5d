package views;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/** The commons library's ImageView.applyColorFilter(color): tints the image with color (SRC_IN). */
public final class ViewTint {
    private ViewTint() {
    }

    public static void applyColorFilter(ImageView view, int color) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
