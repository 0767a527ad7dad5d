package collections;

/** A Kotlin list type under a name an earlier pass gave it. */
public interface ItemList extends java.util.List {
}
