package app.util.compose;

/** kotlin.collections.AbstractList.IteratorImpl under a name an earlier pass gave it; a kind of {@link Ib.c_2}. */
public final class IndexIterator extends Ib.c_2 {
    public IndexIterator(int kind, java.util.List list) {
        super(kind, list);
    }
}
