package material3;

/** Readable alias of material3 Typography (d0.o3_2, which extends it): its styles under R8's field names. */
public abstract class Typography {
    /** headlineLarge */
    public final c1.V_2 d;
    /** headlineSmall */
    public final c1.V_2 f;
    /** bodyLarge */
    public final c1.V_2 j;
    /** bodyMedium */
    public final c1.V_2 k;
    /** labelLarge */
    public final c1.V_2 m;

    protected Typography(c1.V_2 d, c1.V_2 f, c1.V_2 j, c1.V_2 k, c1.V_2 m) {
        this.d = d;
        this.f = f;
        this.j = j;
        this.k = k;
        this.m = m;
    }
}
