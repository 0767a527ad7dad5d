package app.contacts2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.lifecycle.ViewModel;

import app.contacts.Failed;
import app.contacts.Idle;
import app.contacts.Success;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.AppAction;
import model.Contact;
import model.ContactPhoto;

/**
 * The post-call window's contact (IDTransparentActivity): contactState is Idle until loadContact
 * has looked the number up, then Success(model.Contact) or Failed.
 */
public final class ContactsViewModel extends ViewModel {
    public static final ContactsViewModelCompanion Companion = new ContactsViewModelCompanion();

    /** the context of the last lookup, which a reload on resume (viewmodels.LoadQueryTask) reuses */
    public Context context;

    private final MutableStateFlow<Object> contactState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);

    public final StateFlow<Object> getContactState() {
        return contactState;
    }

    /**
     * Finds the number's contact (name and photo through PhoneLookup; the number itself when no
     * contact has it) and the actions other apps keep on that contact's data rows. The contacts
     * cursor the caller opened is closed here.
     */
    public final void loadContact(Context context, Cursor cursor, String number) {
        this.context = context.getApplicationContext();
        if (cursor != null) {
            cursor.close();
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            String name = number;
            ContactPhoto photo = null;
            long contactId = -1;
            int favorite = 0;
            if (number.length() > 0) {
                Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                String[] projection = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME,
                        ContactsContract.PhoneLookup.PHOTO_URI, ContactsContract.PhoneLookup.PHOTO_THUMBNAIL_URI, ContactsContract.PhoneLookup.STARRED};
                try (Cursor row = resolver.query(lookup, projection, null, null, null)) {
                    if (row != null && row.moveToFirst()) {
                        contactId = row.getLong(0);
                        favorite = row.getInt(4);
                        if (row.getString(1) != null) {
                            name = row.getString(1);
                        }
                        String photoUri = row.getString(2);
                        String thumbnailUri = row.getString(3);
                        if (photoUri != null || thumbnailUri != null) {
                            photo = new ContactPhoto(photoUri != null ? Uri.parse(photoUri) : null,
                                    thumbnailUri != null ? Uri.parse(thumbnailUri) : null);
                        }
                    }
                }
            }
            List<AppAction> actions = contactId == -1 ? new ArrayList<>() : appActions(context, contactId);
            contactState.setValue(new Success(new Contact(name, photo, actions, contactId, favorite)));
        } catch (Exception e) {
            contactState.setValue(new Failed(e));
        }
    }

    /**
     * The contact's data rows that belong to another app (a vendor mime type,
     * vnd.android.cursor.item/vnd.<app>..., not one of ContactsContract's own kinds), labelled
     * "<app name> <row summary>".
     */
    private static List<AppAction> appActions(Context context, long contactId) {
        List<AppAction> actions = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        String[] projection = {ContactsContract.Data.MIMETYPE, ContactsContract.RawContacts.ACCOUNT_TYPE, ContactsContract.Data.DATA3};
        try (Cursor rows = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection,
                ContactsContract.Data.CONTACT_ID + " = ?", new String[]{String.valueOf(contactId)}, null)) {
            while (rows != null && rows.moveToNext()) {
                String mimeType = rows.getString(0);
                String accountType = rows.getString(1);
                if (mimeType == null || !mimeType.startsWith("vnd.android.cursor.item/vnd.") || accountType == null) {
                    continue;
                }
                String appName = accountType;
                Drawable icon = null;
                try {
                    appName = pm.getApplicationLabel(pm.getApplicationInfo(accountType, 0)).toString();
                    icon = pm.getApplicationIcon(accountType);
                } catch (PackageManager.NameNotFoundException e) {
                    // the account's app is gone: its rows keep the account type as their name
                }
                String summary = rows.getString(2);
                actions.add(new AppAction(summary == null ? appName : appName + " " + summary, icon));
            }
        }
        return actions;
    }
}
