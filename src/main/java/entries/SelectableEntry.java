package entries;

/** One entry of a pick-one list: the title shown for it. */
public final class SelectableEntry {
    public final String title;

    public SelectableEntry(String title) {
        this.title = title;
    }
}
