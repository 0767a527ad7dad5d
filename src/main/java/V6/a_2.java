package V6;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- material-icons: the lazily built Filled.ArrowBackIosNew vector (app/calllog/ui/ScreenIconLambda)
    public static F0.g_2 c;

    // ---- app composables

    /** isLight(color): a colour whose luminance is above one half counts as light (the custom theme's surface picks the light scheme) */
    public static boolean R(long color) {
        return z0.g0_2.r(color) > 0.5f;
    }

    /** the contact's display name (HolderComposables.ContactName) */
    public static void m(s0.r_2 modifier, app.contacts.model.Contact contact, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.ContactName(r8bridge.Bridges.mod(modifier), contact, c.real, 0);
        c.sync();
    }
}
