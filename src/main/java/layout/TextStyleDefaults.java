package layout;

/** Readable name an earlier pass gave Column's and Row's default arrangements (Arrangement.Top, Arrangement.Start; I.j_2). */
public final class TextStyleDefaults {
    public static final VerticalArrangement columnArrangement = (VerticalArrangement) I.j_2.c;
    public static final StartArrangement rowArrangement = (StartArrangement) I.j_2.a;

    private TextStyleDefaults() {
    }
}
