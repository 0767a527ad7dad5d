package app.lists;

import java.util.List;

/** An immutable list as the contributor screens read it: subList is a view of a range. */
public interface ItemList extends List {
    @Override
    ItemSlice subList(int fromIndex, int toIndex);
}
