package com.bumptech.glide;

import com.alexstyl.contactstore.FetchRequest;

import java.util.List;

/** Readable alias of glide d_2.z, the contacts library's fetchContacts(predicate, columns) (R8 put it in this package). */
public final class ContactQueries {
    private ContactQueries() {
    }

    public static FetchRequest query(contactstore.ContactStore store, contactsdata.ContactIdFilter filter, List columns) {
        return store.real.fetchContacts(filter, columns);
    }
}
