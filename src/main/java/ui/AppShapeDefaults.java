package ui;

/** Readable alias an earlier pass gave RoundedCornerShapeKt's CircleShape (P.e_2.a), read by one file. */
public final class AppShapeDefaults {
    public static final P.d_2 shape = P.e_2.a;

    private AppShapeDefaults() {
    }
}
