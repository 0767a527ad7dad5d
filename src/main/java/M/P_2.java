package M;

/** R8 alias of LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope). Library internal; no job reaches it. */
public final class P_2 {
    public final N_2 a;
    public final Object b;

    public P_2(N_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
