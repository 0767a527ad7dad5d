package i8;

/**
 * R8 name of two App Check classes R8 merged: the storage helper (a = its lazily opened shared
 * preferences) and the logger (b = the shared logger, i = its tag). Nothing in the app creates one.
 */
public abstract class c_2 {
    public static c_2 b;

    public M8.b_2 a;
    public String i;
}
