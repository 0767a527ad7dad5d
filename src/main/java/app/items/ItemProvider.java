package app.items;

import app.actions.ActionSection;

/** The span layout of a lazy grid: lines by index, each item's span, and the layout's flags. */
public abstract class ItemProvider {
    public int flags;

    public abstract ActionSection sectionAt(int line);

    public abstract int spanOf(int index);
}
