package K5;

/**
 * App code: a custom colour theme of seven colour ints. ThemeKt reads a() as the surface, b() the
 * primary, c() the secondary, d() the surface variant and e() the on-surface colour.
 */
public final class e_2 implements g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public e_2(int a, int b, int c, int d, int e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public final int a() {
        return a;
    }

    public final int b() {
        return b;
    }

    public final int c() {
        return c;
    }

    public final int d() {
        return d;
    }

    public final int e() {
        return e;
    }
}
