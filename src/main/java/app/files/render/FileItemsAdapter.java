package app.files.render;

import android.graphics.drawable.Drawable;

import com.qualaren.commons.activities.BaseActivity;

import java.util.HashMap;

/**
 * The commons file picker's row settings: colours, sizes and icons its rows (ContentLambda kind 1)
 * are drawn with. The app ships no item_file_dir row, so nothing creates it.
 */
public final class FileItemsAdapter {
    public final BaseActivity activity;
    public final int textColor;
    public final float fontSize;
    public final int cornerRadius;
    public final boolean hasExternalVolume;
    public final HashMap fileDrawables = new HashMap();
    public Drawable folderDrawable;
    public Drawable fileDrawable;

    public FileItemsAdapter(BaseActivity activity, int textColor, float fontSize, int cornerRadius, boolean hasExternalVolume) {
        this.activity = activity;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.cornerRadius = cornerRadius;
        this.hasExternalVolume = hasExternalVolume;
    }
}
