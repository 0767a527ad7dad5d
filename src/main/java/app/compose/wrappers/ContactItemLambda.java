/*
 * A tap builds a view intent for the tapped contact's URI and starts it from the captured context.
 */
package app.compose.wrappers;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import lazy.LazyItemScope;

import app.contacts.model.Contact;

import kotlin.jvm.functions.Function1;

/** A tapped contact of the detail screen's contacts list: opens that contact in the system contacts app. */
public final class ContactItemLambda implements Function1<Object, Object> {
    public final LazyItemScope itemScope;
    public final Context context;

    public ContactItemLambda(LazyItemScope itemScope, Context context) {
        this.itemScope = itemScope;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        // The item must be a Contact; any other type throws ClassCastException.
        Contact contact = (Contact) item;
        // The contact's id is appended to Contacts.CONTENT_URI, so id 42 gives that URI with /42
        // at the end.
        Intent intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.contactId));
        // Android requires NEW_TASK when the context starting the activity is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
