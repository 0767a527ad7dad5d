package material3;

/**
 * Readable alias of ColorScheme (d0.Y, which extends it): the colours the files read, as packed
 * longs under R8's field names (a primary, c primaryContainer, d onPrimaryContainer, n background,
 * o onBackground, p surface, q onSurface).
 */
public abstract class ColorScheme extends material.ColorSet {
    public final long a;
    public final long c;
    public final long d;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    protected ColorScheme(long a, long c, long d, long n, long o, long p, long q) {
        super(a, c, d, n, p, q);
        this.a = a;
        this.c = c;
        this.d = d;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
