/*
 * Copies the context and name from Room's DatabaseConfiguration and wraps its open-helper factory
 * for a generated database to read. Factory.create unwraps a DatabaseBuild, calls the real factory
 * and wraps the helper it returns in DatabaseConfig.
 */
package database;

import android.content.Context;

import sqlite.DatabaseBuild;
import sqlite.DatabaseConfig;

/** Readable alias of androidx.room.DatabaseConfiguration: the fields a generated database reads. */
public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final Factory openHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        // The factory is wrapped once here, and every create call goes through that one wrapper.
        this.openHelperFactory = new Factory(real.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory */
    public static final class Factory {
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public DatabaseConfig create(DatabaseBuild configuration) {
            return new DatabaseConfig(real.create(configuration.real));
        }
    }
}
