package app.lists;

/**
 * The immutable list (hc.b_2) under the readable name the contributor screens use; its subList is
 * an hc.a_2, which is an ItemSlice.
 */
public interface ItemList extends hc.b_2 {
}
