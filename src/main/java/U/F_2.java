package U;

/** R8 name of a foundation.text.selection object whose field a the inlined code reads only to initialise the class. */
public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
