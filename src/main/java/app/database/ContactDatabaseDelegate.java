/*
 * Room's open delegate for the contact database. It creates and drops the saved_contacts and
 * block_contacts tables, sets up the invalidation tracker when the database opens, and checks
 * during validation that both tables on disk have the expected columns. The two tables share the
 * same twelve-column layout with an autoincrementing contactId key. The identity string written to
 * room_master_table is the same as the first string given to the superclass.
 */
package app.database;

import androidx.room.RoomOpenDelegate.ValidationResult;

import R2.H_2;

import runtime.Intrinsics;

import schema.ColumnInfo;
import schema.TableInfo;
import schema.TableInfoReader;

import androidx.sqlite.SQLiteConnection;

import app.ui.AppUtils;

import com.cydanix.idialer.phonecaller.data.local.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.F1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ContactDatabaseDelegate extends H_2 {
    public final AppDatabase_Impl database;

    public ContactDatabaseDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string must stay equal to the identity_hash written in createAllTables;
        // changing only one leaves the two out of step.
        super(1, "e7c47194f89b9d0e142e5f72911e07a2", "f6c7387e849cc14a94e6953655f23e3a");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
        // number and name are NOT NULL. These constraints must agree with the notNull flags built
        // in onValidateSchema, or validation fails.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `saved_contacts` (`contactId` INTEGER PRIMARY KEY AUTOINCREMENT, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `phoneUrl` TEXT, `postal` TEXT, `photoUri` TEXT, `numberLabel` TEXT, `type` INTEGER, `callDate` TEXT, `duration` TEXT, `location` TEXT)");
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `block_contacts` (`contactId` INTEGER PRIMARY KEY AUTOINCREMENT, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `phoneUrl` TEXT, `postal` TEXT, `photoUri` TEXT, `numberLabel` TEXT, `type` INTEGER, `callDate` TEXT, `duration` TEXT, `location` TEXT)");
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps a single identity row, overwritten on each
        // call.
        AppUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7c47194f89b9d0e142e5f72911e07a2')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
        // Only the two entity tables are dropped; room_master_table stays in place.
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `saved_contacts`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `block_contacts`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
        // The invalidation tracker is set up on every open, using this connection.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
        F1_2.l(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.requireNotNullParameter(connection, "connection");
        // Expected columns for saved_contacts, in the order they are declared. true in the fourth
        // argument marks the NOT NULL columns number and name. Only contactId carries 1 in the
        // fifth argument, matching its PRIMARY KEY.
        Map map = new LinkedHashMap();
        map.put("contactId", new ColumnInfo("contactId", "INTEGER", null, false, 1, 1));
        map.put("number", new ColumnInfo("number", "TEXT", null, true, 0, 1));
        map.put("name", new ColumnInfo("name", "TEXT", null, true, 0, 1));
        map.put("email", new ColumnInfo("email", "TEXT", null, false, 0, 1));
        map.put("phoneUrl", new ColumnInfo("phoneUrl", "TEXT", null, false, 0, 1));
        map.put("postal", new ColumnInfo("postal", "TEXT", null, false, 0, 1));
        map.put("photoUri", new ColumnInfo("photoUri", "TEXT", null, false, 0, 1));
        map.put("numberLabel", new ColumnInfo("numberLabel", "TEXT", null, false, 0, 1));
        map.put("type", new ColumnInfo("type", "INTEGER", null, false, 0, 1));
        map.put("callDate", new ColumnInfo("callDate", "TEXT", null, false, 0, 1));
        map.put("duration", new ColumnInfo("duration", "TEXT", null, false, 0, 1));
        map.put("location", new ColumnInfo("location", "TEXT", null, false, 0, 1));
        // The expected table is built with empty sets for its last two arguments, then compared as
        // a whole with what TableInfoReader reads from the open connection.
        TableInfo savedContactsInfo = new TableInfo("saved_contacts", map, new LinkedHashSet(), new LinkedHashSet());
        TableInfo fromConnection = TableInfoReader.read(connection, "saved_contacts");
        // A mismatch returns at once with the expected and found descriptions. If saved_contacts
        // already fails, block_contacts is never checked.
        if (!savedContactsInfo.equals(fromConnection)) {
            return new ValidationResult(false, "saved_contacts(com.cydanix.idialer.phonecaller.data.models.SavedContact).\n Expected:\n" + savedContactsInfo + "\n Found:\n" + fromConnection);
        }
        // block_contacts is expected to have the same columns, types, nullability and key as
        // saved_contacts.
        Map map2 = new LinkedHashMap();
        map2.put("contactId", new ColumnInfo("contactId", "INTEGER", null, false, 1, 1));
        map2.put("number", new ColumnInfo("number", "TEXT", null, true, 0, 1));
        map2.put("name", new ColumnInfo("name", "TEXT", null, true, 0, 1));
        map2.put("email", new ColumnInfo("email", "TEXT", null, false, 0, 1));
        map2.put("phoneUrl", new ColumnInfo("phoneUrl", "TEXT", null, false, 0, 1));
        map2.put("postal", new ColumnInfo("postal", "TEXT", null, false, 0, 1));
        map2.put("photoUri", new ColumnInfo("photoUri", "TEXT", null, false, 0, 1));
        map2.put("numberLabel", new ColumnInfo("numberLabel", "TEXT", null, false, 0, 1));
        map2.put("type", new ColumnInfo("type", "INTEGER", null, false, 0, 1));
        map2.put("callDate", new ColumnInfo("callDate", "TEXT", null, false, 0, 1));
        map2.put("duration", new ColumnInfo("duration", "TEXT", null, false, 0, 1));
        map2.put("location", new ColumnInfo("location", "TEXT", null, false, 0, 1));
        TableInfo blockContactsInfo = new TableInfo("block_contacts", map2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo fromFoundBlock = TableInfoReader.read(connection, "block_contacts");
        if (!blockContactsInfo.equals(fromFoundBlock)) {
            return new ValidationResult(false, "block_contacts(com.cydanix.idialer.phonecaller.data.models.BlockContact).\n Expected:\n" + blockContactsInfo + "\n Found:\n" + fromFoundBlock);
        }
        // Reached only when both tables match.
        return new ValidationResult(true, null);
    }
}
