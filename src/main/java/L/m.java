package L;

/** R8 alias of LazyGridItemProviderImpl(state, intervalContent, keyIndexMap). Library internal; no job reaches it. */
public final class m {
    public final D_2 a;
    public final j_2 b;
    public final M.p0_2 c;

    public m(D_2 state, j_2 intervalContent, M.p0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
