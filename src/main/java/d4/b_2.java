package d4;

/** R8 merged class (kind 5: the navArgument { } DSL): n is the argument builder it fills. */
public final class b_2 {
    public final int kind;
    public final Object n;

    public b_2(int kind, byte unused) {
        this.kind = kind;
        this.n = new F2.j_2();
    }
}
