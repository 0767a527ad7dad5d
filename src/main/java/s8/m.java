package s8;

/** R8 name of a Firebase store cleared per key: c(key, false) (nothing in the app creates one). */
public abstract class m {
    public abstract void c(String key, boolean value);
}
