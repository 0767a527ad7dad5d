package com.google.firebase.storage;

import java.util.List;

/** Stand-in for Firebase Storage's ListResult. */
public class ListResult {
    private final List<StorageReference> items;

    ListResult(List<StorageReference> items) {
        this.items = items;
    }

    /**
     * Firebase's ListResult also gives prefixes and a page token; this stub gives only items.
     */
    public List<StorageReference> getItems() {
        return items;
    }
}
