package app.database;

import persistence.RoomDatabaseBase;

import runtime.Intrinsics;

public final class CallLogDao {
    public static final CallLogDaoCompanion Companion = new CallLogDaoCompanion();
    /**
     * This DAO holds only the database reference.
     */
    public final RoomDatabaseBase __db;

    public CallLogDao(RoomDatabaseBase roomDatabaseBase) {
        Intrinsics.requireNotNullParameter(roomDatabaseBase, "__db");
        this.__db = roomDatabaseBase;
    }
}
