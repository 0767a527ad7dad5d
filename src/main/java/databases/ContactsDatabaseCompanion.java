/*
 * Builds the Room database file local_contacts.db once per process and returns that instance
 * afterwards.
 */
package databases;

import android.content.Context;

import androidx.room.Room;

import com.qualaren.commons.databases.ContactsDatabase;

/** ContactsDatabase's companion: the one database instance of the process. */
public final class ContactsDatabaseCompanion {
    private static volatile ContactsDatabase db;

    public static ContactsDatabase getInstance(Context context) {
        if (db == null) {
            synchronized (ContactsDatabase.class) {
                // Because db is volatile, the first check can skip the lock, and this second check
                // stops two threads that both saw null from building twice.
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), ContactsDatabase.class, "local_contacts.db").build();
                }
            }
        }
        return db;
    }
}
