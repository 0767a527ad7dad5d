/*
 * Handles the post-call window's delete action. It reads the number extra from the intent, looks
 * it up through the PhoneLookup filter URI, and deletes each matching contact by lookup key before
 * finishing the activity. Any kind other than 1 throws at once, with nothing deleted and the
 * window left open.
 */
package app.calllog.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

/**
 * A post-call window action on the activity alone. Kind 1 (its options' "Delete Contact") deletes
 * every contact that has the window's number (its "number" extra) and closes the window.
 */
public final class TransparentActivityAction implements Wb.a_2 {
    public final int kind;
    public final IDTransparentActivity activity;

    public TransparentActivityAction(IDTransparentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("TransparentActivityAction kind " + this.kind);
        }
        String number = this.activity.getIntent().getStringExtra("number");
        // A null or empty number skips the lookup, but the window still closes.
        if (number != null && number.length() > 0) {
            ContentResolver resolver = this.activity.getContentResolver();
            // Uri.encode escapes characters such as '+' and spaces, so the whole number stays one
            // path segment.
            Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
            // try-with-resources closes the cursor even if a delete throws. A null cursor just
            // skips the loop.
            try (Cursor cursor = resolver.query(lookup, new String[]{ContactsContract.PhoneLookup.LOOKUP_KEY}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    // Column 0 is the only projected column. Every row's key is deleted, so two
                    // contacts sharing the number both go.
                    resolver.delete(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, cursor.getString(0)), null, null);
                }
            }
        }
        this.activity.finish();
        return Hb.s_2.a;
    }
}
