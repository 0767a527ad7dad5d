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
}
