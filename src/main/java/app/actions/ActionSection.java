package app.actions;

import app.lazy.Item;

import java.util.List;

/** A line of a lazy grid: the index of its first item and the items with their spans. */
public class ActionSection {
    public final int firstIndex;
    public final List<Item> items;

    public ActionSection(int firstIndex, List<Item> items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
