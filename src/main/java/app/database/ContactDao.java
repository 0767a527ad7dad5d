/*
 * Data access for block_contacts: insert, delete, update and a count by number, each run
 * synchronously on the database given to the constructor. Writes go through DBUtil.performBlocking
 * as writable transactions. The insert adapter built here binds the contact's columns for both
 * insert and update. Deletion is delegated to BlockContactWriter with kind 1, and the count to
 * BlockedNumberQuery with kind 0.
 */
package app.database;

import S2.S_2;

import androidx.room.util.DBUtil;

import app.contacts.BlockContact;

import java.util.List;

import androidx.sqlite.SQLiteStatement;

import app.shared.AppHelpers;

import com.google.android.gms.internal.measurement.F1_2;

import runtime.Intrinsics;

import insertion.EntityInsertAdapter;
import deletion.EntityDeleteAdapter;

public final class ContactDao {
    public static final ComposerDefaults Companion = new ComposerDefaults();
    public final S_2 db;
    public final EntityDeleteAdapter deleteAdapter;
    public final EntityInsertAdapter insertAdapter;

    public ContactDao(S_2 roomDatabaseBase) {
        Intrinsics.requireNotNullParameter(roomDatabaseBase, "__db");
        this.db = roomDatabaseBase;
        // Both adapters are created once per dao and shared by every call on it.
        this.insertAdapter = new EntityInsertAdapter(16);
        this.deleteAdapter = new EntityDeleteAdapter(16);
    }

    /** Writes every contact into block_contacts in one transaction (INSERT OR REPLACE); the row ids. */
    public final List<Long> insertAll(List<BlockContact> contacts) {
        // All contacts go through one performBlocking call, so the rows are written within a
        // single transaction.
        return DBUtil.performBlocking(this.db, false, true, connection -> this.insertAdapter.insertAndReturnIdsList(connection, contacts));
    }

    /** Deletes the contact's row, found by its contactId. */
    public final void delete(BlockContact contact) {
        DBUtil.performBlocking(this.db, false, true, new BlockContactWriter(this, contact, 1));
    }

    /** Rewrites every column of the contact's row, found by its contactId; the number of rows changed. */
    public final int update(BlockContact contact) {
        return DBUtil.performBlocking(this.db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `block_contacts` SET `contactId` = ?,`number` = ?,`name` = ?,`email` = ?,`phoneUrl` = ?,`postal` = ?,`photoUri` = ?,`numberLabel` = ?,`type` = ?,`callDate` = ?,`duration` = ?,`location` = ? WHERE `contactId` = ?");
            try {
                this.insertAdapter.bind(statement, contact);
                // Placeholder 13 is the WHERE key and is bound apart from the SET values. A null
                // contactId2 binds NULL, which `=` matches to no row.
                if (contact.contactId2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, contact.contactId2);
                }
                statement.step();
            } finally {
                statement.close();
            }
            // The change count is read after the statement is closed, on the same connection.
            return AppHelpers.changesCount(connection);
        });
    }

    /** The number of block-list rows whose number equals number. */
    public final int countByNumber(String number) {
        // The query callback is passed to F1_2.z together with the db and true, and the returned
        // Number is unwrapped to an int.
        return ((Number) F1_2.z(this.db, true, new BlockedNumberQuery(number, 0))).intValue();
    }
}
