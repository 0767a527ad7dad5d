package Q;

/**
 * R8-merged lambda class of foundation.text on a drag observer; kind 1 is the drag callback of a
 * touch selection (library internal, no job reaches it).
 */
public final class m0_2 implements Wb.c_2 {
    public final w0_2 observer;
    public final int kind;

    public m0_2(w0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("Q.m0_2 kind " + kind);
    }
}
