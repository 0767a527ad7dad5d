package ui;

/** Readable alias of Alignment.Companion's constants (s0.c_2); columnAlignment/rowAlignment are Column's and Row's defaults, Start and Top. */
public final class Alignments {
    public static final s0.j_2 center = s0.c_2.f;
    public static final s0.j_2 topStart = s0.c_2.b;
    public static final s0.i_2 top = s0.c_2.k;
    public static final s0.i_2 centerVertically = s0.c_2.l;
    public static final s0.h_2 start = s0.c_2.n;
    public static final s0.h_2 centerHorizontally = s0.c_2.o;
    public static final s0.h_2 columnAlignment = s0.c_2.n;
    public static final s0.i_2 rowAlignment = s0.c_2.k;

    private Alignments() {
    }
}
