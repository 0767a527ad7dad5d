package M;

import com.google.common.collect.ImmutableMap;

/**
 * R8 merged class. Guava part: ImmutableMap.Builder (k = put, d = buildOrThrow), built with its
 * expected size; foundation's ClicksCounter keeps its fields here (text mouse selection, no job reaches it).
 */
public final class p0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** foundation ClicksCounter: a the click count, b the view configuration, c the previous press */
    public int a;
    public Object b;
    public Object c;

    /** ImmutableMap.builderWithExpectedSize */
    public p0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public p0_2 k(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public X7.m d() {
        return new X7.m<>(builder.buildOrThrow());
    }
}
