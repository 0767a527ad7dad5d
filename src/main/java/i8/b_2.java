package i8;

/**
 * R8 name of Firebase App Check's default instance as its token-restoring task sees it: c = its
 * storage helper, j = the cached token (nothing in the app creates one; App Check is not used).
 */
public abstract class b_2 {
    public c_2 c;
    public O4.j_2 j;
}
