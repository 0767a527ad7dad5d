package fb;

/** R8-merged class used as a lock object (compose text's SynchronizedObject, kind 5 among others). */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
