package K5;

/** App code: the commons theme's small spacing steps (2, 4, 8, 12, 16 in ShapeDefaults). */
public final class b_2 extends app.ui.spacing.Spacing {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public b_2(int a, int b, int c, int d, int e) {
        super(e, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
