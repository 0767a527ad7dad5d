package app.lambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.contributors.ContributorItem;
import app.functions.Function1;
import app.lang.LambdaBase;
import app.runtime.RememberedState;
import app.runtime.StateHolder;

import java.util.Set;

/**
 * Merged one-argument lambdas; kind 5 is the contributor row's semantics block (ItemListContent):
 * in selection mode the row reports whether its item's id is among the selected ids. No file shows
 * its body, so that is the plainest reading of what it captures; no other kind is in the tree.
 */
public final class ItemToggleLambda extends LambdaBase implements Function1 {
    public final StateHolder selectionMode;
    public final RememberedState selectedIds;
    public final ContributorItem item;
    public final int kind;

    public ItemToggleLambda(StateHolder selectionMode, RememberedState selectedIds, ContributorItem item, int kind) {
        super(1);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("ItemToggleLambda kind " + kind);
        }
        if (((Boolean) selectionMode.getValue()).booleanValue()) {
            SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, ((Set) selectedIds.getValue()).contains(item.id));
        }
        return Hb.s_2.a;
    }
}
