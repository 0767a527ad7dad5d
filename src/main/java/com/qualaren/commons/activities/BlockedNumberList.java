package com.qualaren.commons.activities;

import java.util.ArrayList;
import java.util.Collection;

/** The blocked numbers (app.blocking.BlockedNumber) under the list type the blocked-numbers screen reads (collections.ItemList). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockedNumberList extends ArrayList implements collections.ItemList {
    public BlockedNumberList(Collection items) {
        super(items);
    }
}
