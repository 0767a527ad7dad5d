package runtime;

/** R8-merged lambda class of compose.runtime under a readable name; kind 14: {@code value -> value === scope}. */
public final class ScopeMatcher implements Wb.c_2 {
    public final int kind;
    public final Object scope;

    public ScopeMatcher(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("ScopeMatcher kind " + kind);
        }
        return value == scope;
    }
}
