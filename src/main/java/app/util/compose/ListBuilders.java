package app.util.compose;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return Ib.t_2.N(elements);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return Ib.t_2.K(elements);
    }
}
