package Q5;

/** A provider one merged lambda asks for its value (get()); nothing in the tree creates one. */
public interface d_2 {
    Object get();
}
