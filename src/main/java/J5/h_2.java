package J5;

/**
 * App theme locals: a_4 is the local of the theme type (K5.g_2) that ui.ComposeContentLambda kind 4
 * provides; nothing reads it without a provider.
 */
public final class h_2 {
    public static final g0.h1_2 a_4 = new g0.h1_2(providers.Providers.defaultFactory);

    private h_2() {
    }
}
