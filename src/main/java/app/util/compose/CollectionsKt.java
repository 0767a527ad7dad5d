package app.util.compose;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        Ib.t_2.R();
    }
}
