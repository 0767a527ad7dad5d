package model;

import android.graphics.drawable.Drawable;

/**
 * One row another app keeps for a contact (a ContactsContract.Data row of that app, e.g. a
 * messenger's chat entry): its Data id, which opens it, and the app's icon.
 */
public final class ContactDataItem {
    public final long id;
    public final Drawable icon;

    public ContactDataItem(long id, Drawable icon) {
        this.id = id;
        this.icon = icon;
    }
}
