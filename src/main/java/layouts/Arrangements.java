package layouts;

/** Readable alias of Arrangement's constants (I.j_2): rowArrangement is Row's default, Start. */
public final class Arrangements {
    public static final layout.StartArrangement rowArrangement = (layout.StartArrangement) I.j_2.a;

    private Arrangements() {
    }
}
