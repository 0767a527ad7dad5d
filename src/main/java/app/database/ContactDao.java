package app.database;

import persistence.RoomDatabaseBase;

import runtime.Intrinsics;

import insertion.EntityInsertAdapter;
import deletion.EntityDeleteAdapter;

public final class ContactDao {
    public static final ComposerDefaults Companion = new ComposerDefaults();
    public final RoomDatabaseBase __db;
    public final EntityDeleteAdapter deleteAdapter;
    public final EntityInsertAdapter insertAdapter;

    public ContactDao(RoomDatabaseBase roomDatabaseBase) {
        Intrinsics.requireNotNullParameter(roomDatabaseBase, "__db");
        this.__db = roomDatabaseBase;
        // The adapters are built once per DAO and shared by every writer using this DAO.
        this.insertAdapter = new EntityInsertAdapter(16);
        this.deleteAdapter = new EntityDeleteAdapter(16);
    }
}
