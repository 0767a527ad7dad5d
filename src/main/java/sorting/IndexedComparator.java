package sorting;

import java.util.Comparator;

/** Comparators R8 merged into one class, chosen by kind; kind 11 (created by the font matcher) is never used to compare. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("comparator kind " + kind);
    }
}
