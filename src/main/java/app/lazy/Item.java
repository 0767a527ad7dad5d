package app.lazy;

/** One item of a lazy-grid line: its span. */
public class Item {
    public final long size;

    public Item(long size) {
        this.size = size;
    }
}
