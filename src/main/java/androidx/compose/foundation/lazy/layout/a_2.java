package androidx.compose.foundation.lazy.layout;

import ui.Modifier;

/** Holder of the lazy layout's modifier factories as the inlined pager calls them. */
public final class a_2 {
    private a_2() {
    }

    // The pager's own semantics (scroll to page), over its internal layout state.
    public static Modifier a(Modifier modifier, Object scrollToPage, Object layoutState, boolean reverseLayout, Object orientation) {
        throw new UnsupportedOperationException("pager semantics of the inlined pager");
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    public static Modifier b(androidx.compose.ui.Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        throw new UnsupportedOperationException("lazyLayoutSemantics of the inlined pager");
    }
}
