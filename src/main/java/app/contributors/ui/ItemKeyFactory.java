package app.contributors.ui;

import app.contributors.ContributorItem;

import java.util.List;

/** Key (kind 4: the entry's id) and content type (kind 5: one type for all rows) of the picker's rows. */
public final class ItemKeyFactory extends Xb.m implements Wb.c_2 {
    public final List items;
    public final int kind;

    public ItemKeyFactory(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ContributorItem entry = (ContributorItem) this.items.get(((Number) index).intValue());
        return this.kind == 4 ? (Object) Long.valueOf(entry.id) : ContributorItem.class;
    }
}
