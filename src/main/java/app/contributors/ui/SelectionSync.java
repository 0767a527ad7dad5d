/*
 * Extends the current selection between an anchor row and the row whose id equals the first id in
 * selectedIds. The list is scanned for that id's position, and a contiguous range of ids is then
 * merged into the set, with a haptic signal. Nothing changes when the list is empty, when no row
 * matches, or when the match is the anchor itself.
 */
package app.contributors.ui;

import app.contributors.ContributorItem;
import app.core.Unit;
import app.functions.Action;
import app.haptics.Haptics;
import app.lang.LambdaBase;
import app.lists.ItemList;
import app.lists.ItemSlice;
import app.runtime.RememberedState;
import app.util.compose.AppUtils;
import app.util.compose.CollectionUtils;
import app.util.compose.CollectionUtils2;
import app.util.compose.IndexIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Built by ItemListContent for each row in selection mode, with that row's index as the anchor.
 */
public final class SelectionSync extends LambdaBase implements Action {
    public final ItemList items;
    public final int anchorIndex;
    public final Haptics haptics;
    public final RememberedState selectedIds;

    public SelectionSync(ItemList itemList, int i, Haptics haptics, RememberedState rememberedState) {
        super(0);
        this.items = itemList;
        this.anchorIndex = i;
        this.haptics = haptics;
        this.selectedIds = rememberedState;
    }

    @Override
    public final Object invoke() {
        // Ends as the position of the matching row, or -1 when the scan runs out of items.
        int i = 0;
        ItemList itemList = this.items;
        if (!itemList.isEmpty()) {
            Iterator it = itemList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                ContributorItem contributorItem = (ContributorItem) it.next();
                // The set is read again on every iteration, and which id counts as first follows
                // the set's iteration order.
                if (((Number) CollectionUtils.first((Iterable) this.selectedIds.getValue())).longValue()
                        == contributorItem.id) {
                    break;
                }
                i++;
            }
            int i2 = this.anchorIndex;
            // Requiring a different position keeps a match on the anchor from adding anything.
            if (i != -1 && i != i2) {
                RememberedState rememberedState = this.selectedIds;
                Haptics haptics = this.haptics;
                // When i is below the anchor, items [i, anchor] are added, the anchor item included.
                // Otherwise [anchor, i) is added: anchor 2 and i 5 add items 2, 3 and 4.
                if (i < i2) {
                    haptics.perform(0);
                    Set set = (Set) rememberedState.getValue();
                    ItemSlice slice = itemList.subList(i, i2 + 1);
                    // Sized from the slice, or 10 when that helper cannot use the slice's size.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(slice, 10));
                    Iterator sliceIterator = new IndexIterator(0, slice);
                    while (sliceIterator.hasNext()) {
                        arrayList.add(Long.valueOf(((ContributorItem) sliceIterator.next()).id));
                    }
                    rememberedState.setValue(AppUtils.plusAll(set, arrayList));
                } else {
                    haptics.perform(0);
                    Set set2 = (Set) rememberedState.getValue();
                    ItemSlice slice2 = itemList.subList(i2, i);
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(slice2, 10));
                    Iterator sliceIterator2 = new IndexIterator(0, slice2);
                    while (sliceIterator2.hasNext()) {
                        arrayList2.add(Long.valueOf(((ContributorItem) sliceIterator2.next()).id));
                    }
                    rememberedState.setValue(AppUtils.plusAll(set2, arrayList2));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
