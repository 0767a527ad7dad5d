package M;

import com.google.common.collect.ImmutableMap;

/**
 * R8 merged class. Guava part: ImmutableMap.Builder (k = put, d = buildOrThrow), built with its
 * expected size; Compose part: a lazy layout's key-index map.
 */
public final class p0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;
    /** Compose part: the lazy layout's NearestRangeKeyIndexMap(nearestRange, intervalContent). Library internal; no job reaches it. */
    public final cc.f_2 a;
    public final L.j_2 b;

    /** foundation ClicksCounter (text mouse selection, no job reaches it): a_3 the click count, c the previous press */
    public int a_3;
    public Object c;

    /** ImmutableMap.builderWithExpectedSize */
    public p0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        this.a = null;
        this.b = null;
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public p0_2(cc.f_2 nearestRange, L.j_2 intervalContent) {
        this.builder = null;
        this.a = nearestRange;
        this.b = intervalContent;
    }

    public p0_2 k(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public X7.m d() {
        return new X7.m<>(builder.buildOrThrow());
    }
}
