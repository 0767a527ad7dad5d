package app.util.compose;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Ib.u_2.S(iterable, defaultSize);
    }
}
