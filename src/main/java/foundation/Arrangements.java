package foundation;

/** Readable alias of Arrangement's horizontal members: Start, End, SpaceBetween (I.j_2). */
public final class Arrangements {
    public static final ArrangementSpec start = new ArrangementSpec(I.j_2.a);
    public static final ArrangementSpec end = new ArrangementSpec(I.j_2.b);
    public static final ArrangementSpec spaceBetween = new ArrangementSpec(I.j_2.g);

    private Arrangements() {
    }
}
