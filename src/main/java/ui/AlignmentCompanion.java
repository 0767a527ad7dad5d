package ui;

/** Readable alias of Alignment.Companion's constants (s0.c_2). */
public final class AlignmentCompanion {
    public static final s0.j_2 topStart = s0.c_2.b;
    public static final s0.j_2 centerEnd = s0.c_2.g;
    public static final s0.h_2 centerHorizontally = s0.c_2.o;

    private AlignmentCompanion() {
    }
}
