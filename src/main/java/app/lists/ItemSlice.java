package app.lists;

import java.util.List;

/** A range of an ItemList (its subList). */
public interface ItemSlice extends List {
}
