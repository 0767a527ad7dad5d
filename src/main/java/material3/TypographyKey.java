package material3;

/** Readable alias of LocalTypography (d0.p3_2.a); its value reaches the files as d0.o3_2. */
public final class TypographyKey {
    public static final g0.h1_2 local = d0.p3_2.a;

    private TypographyKey() {
    }
}
