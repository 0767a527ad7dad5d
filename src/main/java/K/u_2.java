package K;

import androidx.compose.foundation.lazy.LazyListState;

/** R8 alias of LazyListScrollPosition: b the first visible index, c its scroll offset (int states the tree reads with j()). */
public final class u_2 {
    /** index */
    public final IntRead b;
    /** scrollOffset */
    public final IntRead c;

    u_2(LazyListState state) {
        this.b = new IntRead(state, true);
        this.c = new IntRead(state, false);
    }

    /** One of the position's int states, read through the real list state (so the read is recorded). */
    public static final class IntRead {
        private final LazyListState state;
        private final boolean index;

        IntRead(LazyListState state, boolean index) {
            this.state = state;
            this.index = index;
        }

        /** getIntValue */
        public int j() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
