package K5;

/** App code: the commons theme's large size steps (24, 32, 40, 56, 64 in ShapeDefaults). */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public a_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
