/*
 * Exposes Arrangement constants from I.j_2 as this package's interface types. A failed cast shows
 * up when the class first loads.
 */
package layout;

/** Readable alias of Arrangement's constants (I.j_2). */
public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) I.j_2.c;
    public static final CenterArrangement center = (CenterArrangement) I.j_2.e;
    public static final StartArrangement start = (StartArrangement) I.j_2.a;

    private Arrangements() {
    }
}
