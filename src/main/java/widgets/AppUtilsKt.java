package widgets;

/** ContactDetailsSection's name for app.ui.ComposeUtilsKt (sizes, photo, call icon). */
public final class AppUtilsKt extends app.ui.ComposeUtilsKt {
    private AppUtilsKt() {
    }

    /** the contact photo: ContactImage */
    public static void RemoteImage(Object image, measure.ScaleMode contentScale, Object placeholder, modifiers.UiModifier modifier,
            graphics.TintFilter colorFilter, g0.l composer, int changed, int defaults) {
        ContactImage(image, contentScale, placeholder, modifier, colorFilter, composer, changed, defaults);
    }
}
