package app.ui;

/** The contact header's sizes, photo and call icon (app.ui.AppUtilsKt's) under the names it reads. */
public class ComposeUtilsKt {
    protected ComposeUtilsKt() {
    }

    /** n sdp as a Dp value */
    public static float scaledDp(int value, g0.l composer) {
        return app.ui.dimens.AppUtilsKt.sdpDimen(value, composer);
    }

    /** the contact photo: AppUtilsKt.RoundedImage */
    public static void ContactImage(Object image, measure.ScaleMode contentScale, Object placeholder, modifiers.UiModifier modifier,
            graphics.TintFilter colorFilter, g0.l composer, int changed, int defaults) {
        AppUtilsKt.RoundedImage(image, contentScale, placeholder, modifier, colorFilter, composer, changed, defaults);
    }

    /** the rounded call icon (AppUtilsKt.getCallIcon) as an F0.g_2 */
    public static F0.g_2 callIcon() {
        return new F0.g_2((androidx.compose.ui.graphics.vector.ImageVector) AppUtilsKt.getCallIcon().real());
    }
}
