package jvm;

/** kotlin.jvm.internal.Intrinsics under a readable name an earlier pass gave it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        Xb.l.c(object);
    }
}
