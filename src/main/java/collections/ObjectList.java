package collections;

/** Readable alias of androidx.collection.ObjectList: content (its backing array) and size (nothing in the app creates one). */
public abstract class ObjectList<E> {
    public Object[] content;

    public abstract int getSize();
}
