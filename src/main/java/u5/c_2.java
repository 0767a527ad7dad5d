package u5;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    // kotlin

    /** CloseableKt.closeFinally */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // WorkManager

    /** CancelWorkRunnable.cancel(workManager, workSpecId): cancels that work and reschedules the rest */
    public static void r(t3.t_2 workManager, String id) {
        androidx.work.impl.utils.CancelWorkRunnable.forId(java.util.UUID.fromString(id), workManager.real).run();
    }

    // app

    /** the FAQ screen (AppHelpers.FaqContent): back, the items, the top bar's two colour flags, copy an answer */
    public static void b(kotlin.jvm.functions.Function0 onBack, hc.b_2 items, boolean colorIcon, boolean colorTitle,
            kotlin.jvm.functions.Function1 onCopy, g0.l composer, int changed) {
        functions.Action goBack = onBack::invoke;
        functions.Action1 copy = onCopy::invoke;
        app.shared.AppHelpers.FaqContent(goBack, new faq.FaqList(items), colorIcon, colorTitle, copy, (runtime.Composer) composer, changed);
    }

    /** app composable of ui.ComposeContentLambda kind 2 (interaction source, click, colour): no body of it is in the tree */
    public static void h(Object modifier, G.k_2 interactionSource, kotlin.jvm.functions.Function0 onClick, z0.x_2 color,
            g0.l composer, int changed) {
        throw new IllegalStateException("app composable u5.c_2.h has no body in the tree");
    }
}
