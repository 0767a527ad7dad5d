package Hb;

import kotlin.Result;

/** R8 name of kotlin.Result's static helpers (the inline class's boxed form is the real one). */
public final class m {
    private m() {
    }

    /** exceptionOrNull-impl */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
