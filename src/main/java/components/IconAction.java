package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon action of a row: the icon its button shows and what a tap runs (MixedContentLambda reads onClick as F5.a_2.d). */
public final class IconAction {
    public final ImageVector icon;
    public final Wb.a_2 onClick;

    public IconAction(ImageVector icon, Wb.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
