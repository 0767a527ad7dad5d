package I;

/** R8 alias of BoxWithConstraintsScopeImpl(density, constraints). Library internal; no job reaches it. */
public final class s_2 {
    public final Object a;
    public final long b;

    public s_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
