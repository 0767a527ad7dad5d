package collect;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (list builders) under a name an earlier pass gave it. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.GrowableList createListBuilder() {
        return new builders.GrowableList(CollectionsKt.createListBuilder());
    }

    public static java.util.List build(builders.GrowableList builder) {
        return CollectionsKt.build(builder.real);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
