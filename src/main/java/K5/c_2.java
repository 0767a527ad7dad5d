package K5;

/** App code: the commons theme's dimensions, a spacing set and a size set. */
public final class c_2 extends app.ui.spacing.Dimensions {
    public final b_2 a;
    public final a_2 b;

    public c_2(b_2 a, a_2 b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
