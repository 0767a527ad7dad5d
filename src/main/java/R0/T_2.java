package R0;

/** R8 name of the object inlined library code builds from a lookahead pass delegate for an observer. Library internal; no job reaches it. */
public final class T_2 {
    public final U_2 a;

    public T_2(U_2 delegate) {
        this.a = delegate;
    }
}
