package app.favorites;

import android.content.ContentValues;
import android.content.Context;
import android.provider.ContactsContract;

import androidx.lifecycle.ViewModel;

import app.contacts.ContactItem;

/** The favourites list's view model: stars and unstars contacts in the contacts provider. */
public final class FavoritesViewModel extends ViewModel {
    public final Context context;

    public FavoritesViewModel(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Writes the contact's starred flag (1 or 0). */
    public final void setStarred(ContactItem item, int starred) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.STARRED, starred);
        this.context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values,
                ContactsContract.Contacts._ID + " = ?", new String[]{String.valueOf(item.getId())});
    }
}
