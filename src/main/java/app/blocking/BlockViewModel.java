/*
 * Manages blocked numbers for a screen: the constructor seeds blockedState with Idle and hands a
 * BlockContactsLoader to kc.x_2.y, after which BlockedListCollector replaces the state with
 * Success(list). saveContact and deleteContact hand a BlockContactSaver or BlockContactRemover to
 * the same call and return at once. toggleBlocked writes straight to the system
 * BlockedNumberContract provider through the context's ContentResolver, while isBlocked returns
 * the Boolean computed by a ContactExistsChecker.
 */
package app.blocking;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.util.Log;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;
import app.contacts.BlockContact;
import app.contacts.Contact;
import app.contacts.Idle;
import app.repository.BlockRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import nc.T_2;
import nc.e0_2;

public final class BlockViewModel extends i0_2 {
    public static final BlockViewModelCompanion Companion = new BlockViewModelCompanion();
    public final Context context;
    public final BlockRepository repository;
    /**
     * Starts at Idle; BlockedListCollector overwrites it with a Success holding each list it
     * receives.
     */
    public final e0_2 blockedState;

    public BlockViewModel(Context context, BlockRepository repository) {
        this.context = context;
        this.repository = repository;
        this.blockedState = T_2.c(Idle.instance);
        kc.x_2.y(c0_2.h(this), null, null, new BlockContactsLoader(this), 3);
    }

    // Blocks the number when it is not blocked yet, otherwise removes it from the blocked list.
    public static final void toggleBlocked(BlockViewModel viewModel, String number, boolean blocked) {
        Context context = viewModel.context;
        if (!blocked) {
            ContentValues values = new ContentValues();
            values.put("original_number", number);
            // insert returns the new row's Uri or null; either way the outcome is only logged, and
            // the caller gets no result or exception.
            if (context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values) != null) {
                Log.d("Contact Update", "Contact blocked successfully.");
            } else {
                Log.d("Contact Update", "Failed to block contact.");
            }
        } else {
            Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
            String[] selectionArgs = {number};
            // The count of deleted rows decides the log line; a count of 0, including for a number
            // that was never blocked, is logged as a failure.
            if (context.getContentResolver().delete(uri, "original_number = ?", selectionArgs) > 0) {
                Log.d("Contact Update", "Contact unblocked successfully.");
            } else {
                Log.d("Contact Update", "Failed to unblock contact.");
            }
        }
    }

    /**
     * Walks contacts in order and returns true at the first element whose getContactId passes
     * Xb.l.b against contactId; an empty list returns false without iterating, and each element is
     * cast to Contact, so an element of any other type throws ClassCastException.
     */
    public static final boolean containsContact(BlockViewModel viewModel, Integer contactId, List contacts) {
        Iterable iterable = (Iterable) contacts;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!Xb.l.b(((Contact) iterator.next()).getContactId(), contactId));
            return true;
        }
        return false;
    }

    public final void saveContact(BlockContact contact) {
        kc.x_2.y(c0_2.h(this), null, null, new BlockContactSaver(this, contact), 3);
    }

    public final void deleteContact(BlockContact contact) {
        kc.x_2.y(c0_2.h(this), null, null, new BlockContactRemover(this, contact), 3);
    }

    public final boolean isBlocked(String number) {
        ContactExistsChecker contactExistsChecker = new ContactExistsChecker(this, number);
        // The result is cast and unboxed to boolean, so a null result would throw
        // NullPointerException. The read runs on the IO dispatcher: Room refuses the main thread.
        return (Boolean) kc.x_2.D(rc.e_2.s, contactExistsChecker);
    }
}
