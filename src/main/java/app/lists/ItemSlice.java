package app.lists;

import java.util.List;

/** A range of an immutable list (hc.a_2, its subList) under the readable name SelectionSync uses. */
public interface ItemSlice extends List {
}
