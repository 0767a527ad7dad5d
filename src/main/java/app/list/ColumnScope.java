package app.list;

/** LazyItemScope (K.c_2) under the readable name ItemListContent uses for its row's receiver. */
public interface ColumnScope {
    /** modifier.animateItem() in the item's scope */
    static app.ui.Modifier applyItem(ColumnScope scope, app.ui.Modifier modifier) {
        return r8bridge.Bridges.wrap(ItemModifiers.animateItem((androidx.compose.foundation.lazy.LazyItemScope) ((r8bridge.Alias) scope).real(),
                r8bridge.Bridges.mod(modifier)));
    }
}
