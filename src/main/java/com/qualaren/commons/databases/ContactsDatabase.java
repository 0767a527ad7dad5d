package com.qualaren.commons.databases;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sync.SyncHelper;
import app.sync.TransportRegistry;

import databases.ContactsDatabaseCompanion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's private contacts database ("smt_private" contacts and their groups). Its generated
 * ContactsDatabase_Impl overrides Room's hooks under the names and readable types below, which
 * this class hands to Room.
 */
public abstract class ContactsDatabase extends RoomDatabase {
    public static final ContactsDatabaseCompanion Companion = new ContactsDatabaseCompanion();

    /** the contacts DAO */
    public abstract TransportRegistry getTransportRegistry();

    /** the groups DAO */
    public abstract SyncHelper getSyncHelper();

    public abstract sqlite.DatabaseConfig createOpenHelper(database.DatabaseConfiguration configuration);

    @Override
    public abstract database.InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getTypeConverterMap();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new database.DatabaseConfiguration(configuration)).real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return getAutoMigrationSpecs();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getTypeConverterMap();
    }

    /** clearAllTables: R8 dropped the generated override, which clears the tracked tables */
    @Override
    public void clearAllTables() {
        performClear(false, "contacts", "groups");
    }

    /** what the generated open delegate does when the database opens */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
