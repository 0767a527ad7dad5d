package base;

/** kotlin.Result's static helpers under a name an earlier pass gave it. */
public final class Outcome {
    private Outcome() {
    }

    /** exceptionOrNull-impl */
    public static Throwable exceptionOf(Object result) {
        return Hb.m.a(result);
    }
}
