package Hb;

/**
 * R8 name of kotlin.Unit. Its own singleton: the tree declares {@code Hb.s_2 unit = Hb.s_2.a}, so
 * the value must have this type; real code that receives it only ignores it.
 */
public class s_2 {
    /** INSTANCE */
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
