package i4;

import android.graphics.drawable.Drawable;

/** Stand-in R8 name of the contacts library's data kind of a linked account: a = mimeType, its icon, detail and summary columns and package. */
public final class J_2 {
    public final String a;
    public final Drawable icon;
    public final String detailColumn;
    public final String summaryColumn;
    public final String packageName;

    public J_2(String mimeType, Drawable icon, String detailColumn, String summaryColumn, String packageName) {
        this.a = mimeType;
        this.icon = icon;
        this.detailColumn = detailColumn;
        this.summaryColumn = summaryColumn;
        this.packageName = packageName;
    }
}
