package d0;

/** R8-merged lambda class of material3 on two ints; the kind picks the lambda. Library internal; no job reaches it. */
public final class z_2 implements Wb.c_2 {
    public final int a;
    public final int kind;

    public z_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("d0.z_2 kind " + kind);
    }
}
