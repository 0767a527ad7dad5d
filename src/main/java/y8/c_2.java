package y8;

/**
 * R8 name of a Firebase holder pairing a consumer (n) with its key (i); R8 merged a provider into
 * it: a = get (nothing in the app creates one).
 */
public abstract class c_2 {
    public Object n;
    public Object i;

    public abstract Object a();
}
