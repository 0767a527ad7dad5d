package material;

/** Readable alias of LocalColorScheme (d0.a0.a); its value reaches the files as d0.Y, a ColorSet. */
public final class LocalColorSet {
    public static final g0.h1_2 key = d0.a0.a;
    public static final g0.h1_2 local = d0.a0.a;

    private LocalColorSet() {
    }
}
