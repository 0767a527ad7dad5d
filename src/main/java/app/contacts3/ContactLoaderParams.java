/*
 * Bundles a results list, an item click listener, a q_2 listener and a ContentResolver into one
 * set of final references.
 */
package app.contacts3;

import L.q_2;

import android.content.ContentResolver;

import java.util.ArrayList;

public final class ContactLoaderParams {
    public final CallItemClickListener contactSource;
    public final q_2 listener;
    public final ContentResolver resolver;
    public final ArrayList results;

    /**
     * The argument order differs from the field order, and the list comes first.
     */
    public ContactLoaderParams(ArrayList arrayList, CallItemClickListener itemClickListener, q_2 contactListener, ContentResolver contentResolver) {
        this.contactSource = itemClickListener;
        this.listener = contactListener;
        this.resolver = contentResolver;
        this.results = arrayList;
    }
}
