package joins;

/** kotlin.collections.CollectionsKt.joinToString$default (separator and transform) under a name an earlier pass gave it. */
public final class Joins {
    private Joins() {
    }

    /** joinToString$default(separator, transform); prefix, postfix, limit and truncated always defaulted */
    public static String joinToString(Iterable iterable, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return Ib.s_2.l0(iterable, separator, null, null, transform, (mask & 1) | 6 | (mask & 32));
    }
}
