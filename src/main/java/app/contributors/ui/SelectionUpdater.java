/*
 * Two-kind action. Kind 0 toggles one contributor id in a set state according to the selected flag
 * captured at construction. Any other kind removes a string key from a ContactSource's cache map
 * under that cache's lock, and does so only when selected is true.
 */
package app.contributors.ui;

import app.cache.ContactCache;
import app.contacts.data.ContactSource;
import app.contributors.ContributorItem;
import app.core.Unit;
import app.functions.Action;
import app.lang.LambdaBase;
import app.runtime.RememberedState;
import app.util.compose.AppUtils;

import java.util.Set;

public final class SelectionUpdater extends LambdaBase implements Action {
    public final int kind;
    public final boolean selected;
    public final Object target;
    public final Object value;

    /**
     * Argument order is kind, target, value, selected; target and value are cast according to kind
     * in invoke.
     */
    public SelectionUpdater(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.kind = i;
        this.selected = z;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ContributorItem contributorItem = (ContributorItem) this.value;
                boolean z = this.selected;
                long j = contributorItem.id;
                RememberedState rememberedState = (RememberedState) this.target;
                // The direction is fixed at construction, so ItemListContent rebuilds this action
                // whenever its contains value changes. Selected removes the id, and unselected
                // adds it.
                if (z) {
                    rememberedState.setValue(
                            AppUtils.minus((Set) rememberedState.getValue(), j));
                } else {
                    rememberedState.setValue(
                            AppUtils.plus((Set) rememberedState.getValue(), j));
                }
                break;
            default:
                // When selected is false, this kind does nothing.
                if (this.selected) {
                    ContactSource contactSource = (ContactSource) this.target;
                    String str = (String) this.value;
                    ContactCache contactCache = (ContactCache) contactSource.cache;
                    // The removal is made while holding the cache's lock object.
                    synchronized (contactCache.lock) {
                        contactCache.map.remove(str);
                    }
                }
                break;
        }
        return unit;
    }
}
