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
}
