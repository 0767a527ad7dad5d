package M;

/** R8 alias of LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder). Library internal; no job reaches it. */
public final class o0_2 {
    public final p0.k_2 a;
    public final java.util.Map b;
    public final p0.h_2 c;

    public o0_2(p0.k_2 parentRegistry, java.util.Map restoredValues, p0.h_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }
}
