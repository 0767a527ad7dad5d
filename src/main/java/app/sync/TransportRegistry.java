/*
 * Plays one of two unrelated roles, picked by the constructor. Built with a ContactsDatabase, it
 * reads and updates the contacts table. Built with a TopAppBarScrollBehavior, it exposes that
 * behaviour and a wrapper of its nested scroll connection. Each constructor leaves the other
 * role's fields null, so callers must use only the members of the role they built. getContacts
 * runs one SELECT, maps each cursor row to a LocalContact while decoding the JSON list columns
 * through Converters, and closes the cursor and releases the query on every exit.
 */
package app.sync;

import android.database.Cursor;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.room.SharedSQLiteStatement;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.qualaren.commons.databases.ContactsDatabase;

import helpers.Converters;

import java.util.ArrayList;
import java.util.List;

import models.LocalContact;

import persistence.Query;

/**
 * Two classes R8 merged under one name: the private contacts database's contacts DAO (made by
 * ContactsDatabase_Impl), and a top app bar's exit-until-collapsed scroll behaviour (the contacts
 * list's app bar; scrollConnection is its nested scroll connection).
 */
public final class TransportRegistry implements r8bridge.Alias {
    // contacts DAO
    public final ContactsDatabase database;
    /**
     * Decodes the JSON text columns into lists; every list-valued column of a row goes through it.
     */
    public final Converters converters;
    /** UPDATE contacts SET starred = ? WHERE id = ? */
    public final SharedSQLiteStatement updateStarredStatement;
    // scroll behaviour
    public final TopAppBarScrollBehavior behavior;
    /**
     * Wrapper around the behaviour's nested scroll connection, for the app bar's list to attach.
     */
    public final d0.o0_2 scrollConnection;

    public TransportRegistry(ContactsDatabase database) {
        this.database = database;
        this.converters = new Converters();
        // Built once per DAO and reused; its first placeholder takes the starred value, its second
        // the contact id.
        this.updateStarredStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE contacts SET starred = ? WHERE id = ?";
            }
        };
        this.behavior = null;
        this.scrollConnection = null;
    }

    public TransportRegistry(TopAppBarScrollBehavior behavior) {
        this.database = null;
        this.converters = null;
        this.updateStarredStatement = null;
        this.behavior = behavior;
        // The behaviour must be non-null, since its nested scroll connection is read right away.
        this.scrollConnection = new d0.o0_2(behavior.getNestedScrollConnection());
    }

    @Override
    public Object real() {
        return behavior;
    }

    /** SELECT * FROM contacts */
    public List<LocalContact> getContacts() {
        Query query = Query.acquire(0, "SELECT * FROM contacts");
        // Room's check that this blocking read is not made inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = F1_2.B(database, query, false);
        try {
            // Each column index is found once per query, before the loop, and reused for every
            // row.
            int idIndex = A1_2.q(cursor, "id");
            int prefixIndex = A1_2.q(cursor, "prefix");
            int firstNameIndex = A1_2.q(cursor, "first_name");
            int middleNameIndex = A1_2.q(cursor, "middle_name");
            int surnameIndex = A1_2.q(cursor, "surname");
            int suffixIndex = A1_2.q(cursor, "suffix");
            int nicknameIndex = A1_2.q(cursor, "nickname");
            int photoIndex = A1_2.q(cursor, "photo");
            int photoUriIndex = A1_2.q(cursor, "photo_uri");
            int phoneNumbersIndex = A1_2.q(cursor, "phone_numbers");
            int emailsIndex = A1_2.q(cursor, "emails");
            int eventsIndex = A1_2.q(cursor, "events");
            int starredIndex = A1_2.q(cursor, "starred");
            int addressesIndex = A1_2.q(cursor, "addresses");
            int notesIndex = A1_2.q(cursor, "notes");
            int groupsIndex = A1_2.q(cursor, "groups");
            int companyIndex = A1_2.q(cursor, "company");
            int jobPositionIndex = A1_2.q(cursor, "job_position");
            int websitesIndex = A1_2.q(cursor, "websites");
            int relationsIndex = A1_2.q(cursor, "relations");
            int imsIndex = A1_2.q(cursor, "ims");
            int ringtoneIndex = A1_2.q(cursor, "ringtone");
            // Sized to the row count up front so the list never grows while rows are added.
            ArrayList<LocalContact> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // relations is decoded first so that a null result can be swapped for an empty
                // list below; the other JSON columns are passed on exactly as decoded, null
                // included.
                ArrayList relations = converters.jsonMapper.fromJson(cursor.getString(relationsIndex), converters.relationsType);
                // id, photo and ringtone are checked with isNull so a SQL NULL becomes a Java
                // null; the remaining text columns are read straight with getString, and starred
                // is read as an int.
                result.add(new LocalContact(cursor.isNull(idIndex) ? null : cursor.getInt(idIndex), cursor.getString(prefixIndex),
                        cursor.getString(firstNameIndex), cursor.getString(middleNameIndex), cursor.getString(surnameIndex),
                        cursor.getString(suffixIndex), cursor.getString(nicknameIndex),
                        cursor.isNull(photoIndex) ? null : cursor.getBlob(photoIndex), cursor.getString(photoUriIndex),
                        converters.phoneNumbersFromJson(cursor.getString(phoneNumbersIndex)),
                        converters.jsonMapper.fromJson(cursor.getString(emailsIndex), converters.emailsType),
                        converters.jsonMapper.fromJson(cursor.getString(eventsIndex), converters.eventsType),
                        cursor.getInt(starredIndex),
                        converters.jsonMapper.fromJson(cursor.getString(addressesIndex), converters.addressesType),
                        cursor.getString(notesIndex),
                        converters.jsonMapper.fromJson(cursor.getString(groupsIndex), converters.groupsType),
                        cursor.getString(companyIndex), cursor.getString(jobPositionIndex),
                        converters.jsonMapper.fromJson(cursor.getString(websitesIndex), converters.websitesType),
                        relations != null ? relations : new ArrayList(),
                        converters.jsonMapper.fromJson(cursor.getString(imsIndex), converters.imsType),
                        cursor.isNull(ringtoneIndex) ? null : cursor.getString(ringtoneIndex)));
            }
            return result;
        } finally {
            // Runs after success and after any exception thrown while mapping, so neither the
            // cursor nor the acquired query is left open.
            cursor.close();
            query.release();
        }
    }
}
