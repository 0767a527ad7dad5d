package W5;

/**
 * R8-merged lambda class of a library: kind selects the body, target its captured object (a W5.b_2
 * for kind 0, an ib.b_2 for kind 1). No job reaches it.
 */
public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
