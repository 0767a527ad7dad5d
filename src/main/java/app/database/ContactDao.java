package app.database;

import S2.S_2;

import androidx.room.util.DBUtil;

import app.contacts.BlockContact;

import java.util.List;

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
        // The adapters are built once per DAO and shared by every writer using this DAO.
        this.insertAdapter = new EntityInsertAdapter(16);
        this.deleteAdapter = new EntityDeleteAdapter(16);
    }

    /** Writes every contact into block_contacts in one transaction (INSERT OR REPLACE); the row ids. */
    public final List<Long> insertAll(List<BlockContact> contacts) {
        return DBUtil.performBlocking(this.db, false, true, connection -> this.insertAdapter.insertAndReturnIdsList(connection, contacts));
    }
}
