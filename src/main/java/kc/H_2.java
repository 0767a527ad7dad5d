package kc;

/** R8 name of kotlinx.coroutines.Dispatchers. */
public final class H_2 {
    /** Default */
    public static final rc.f_2 a = rc.f_2.INSTANCE;

    private H_2() {
    }
}
