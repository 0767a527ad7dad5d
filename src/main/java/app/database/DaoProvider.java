/*
 * Supplies one of two DAOs for the given database: index 0 builds a ContactDao, and every other
 * index builds a CallLogDao.
 */
package app.database;

import functions.Action;

import com.cydanix.idialer.phonecaller.data.local.AppDatabase_Impl;

public final class DaoProvider implements Action {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i2) {
        this.index = i2;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // A new dao is constructed on every invoke; nothing is cached here.
        switch (this.index) {
            case 0:
                return new ContactDao(this.database);
            default:
                return new CallLogDao(this.database);
        }
    }
}
