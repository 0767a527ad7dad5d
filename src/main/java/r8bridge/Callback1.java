package r8bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tree callback as real code calls it: the real argument converted to the tree's alias first,
 * the tree's Unit answered with the real one. Equal when the tree callbacks are equal, so real
 * modifier elements holding it compare as the tree's values do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Callback1<T> implements Function1<T, Unit> {
    private final Function1 block;
    private final Function1<T, Object> toAlias;

    public Callback1(Function1 block, Function1<T, Object> toAlias) {
        this.block = block;
        this.toAlias = toAlias;
    }

    @Override
    public Unit invoke(T value) {
        block.invoke(toAlias.invoke(value));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Callback1 && ((Callback1) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
