package app.util.compose;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ib.u_2.S(iterable, defaultSize);
    }
}
