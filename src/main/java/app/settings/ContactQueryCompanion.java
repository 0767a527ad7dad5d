package app.settings;

import android.content.Context;
import android.database.Cursor;

import app.contacts.model.Contact;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualaren.commons.models.PhoneNumber;

import java.util.ArrayList;

/** The private contacts the commons contacts provider shares (helpers.ContactsProvider). */
public final class ContactQueryCompanion {
    ContactQueryCompanion() {
    }

    /**
     * The contacts of a cursor over that provider (raw_id, contact_id, name, photo_uri and the
     * numbers as JSON); a null cursor or a failing read gives what was read so far. The cursor is
     * closed.
     */
    public static ArrayList<Contact> queryContacts(Context context, Cursor cursor) {
        ArrayList<Contact> contacts = new ArrayList<>();
        if (cursor == null) {
            return contacts;
        }
        try (Cursor c = cursor) {
            if (c.moveToFirst()) {
                do {
                    int rawId = c.getInt(c.getColumnIndexOrThrow("raw_id"));
                    int contactId = c.getInt(c.getColumnIndexOrThrow("contact_id"));
                    String name = c.getString(c.getColumnIndexOrThrow("name"));
                    String photoUri = c.getString(c.getColumnIndexOrThrow("photo_uri"));
                    String numbersJson = c.getString(c.getColumnIndexOrThrow("phone_numbers"));
                    ArrayList<PhoneNumber> numbers = new Gson().fromJson(numbersJson, new TypeToken<ArrayList<PhoneNumber>>() {}.getType());
                    contacts.add(new Contact(rawId, "", name != null ? name : "", "", "", "", "", photoUri != null ? photoUri : "",
                            numbers != null ? numbers : new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                            "smt_private", 0, contactId, "", null, "", new ArrayList<>(), null, new ArrayList<>(),
                            new ArrayList<>(), new ArrayList<>(), "", ""));
                } while (c.moveToNext());
            }
        } catch (RuntimeException e) {
            // an unreadable row ends the read
        }
        return contacts;
    }
}
