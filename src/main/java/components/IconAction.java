package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon action of a row: the icon its button shows (MixedContentLambda reads it as F5.a_2.d). */
public final class IconAction {
    public final ImageVector icon;

    public IconAction(ImageVector icon) {
        this.icon = icon;
    }
}
