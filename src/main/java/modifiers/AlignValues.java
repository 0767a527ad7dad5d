package modifiers;

/** Readable alias of Alignment.Companion's constants (s0.c_2). */
public final class AlignValues {
    public static final s0.j_2 center = s0.c_2.f;
    public static final s0.h_2 centerHorizontally = s0.c_2.o;
    public static final s0.i_2 centerVertically = s0.c_2.l;

    private AlignValues() {
    }
}
