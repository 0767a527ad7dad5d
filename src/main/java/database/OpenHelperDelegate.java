package database;

import androidx.room.RoomOpenHelper;

/** Readable alias of androidx.room.RoomOpenHelper: opens, creates and checks a generated database's schema. */
public final class OpenHelperDelegate extends RoomOpenHelper {
    public OpenHelperDelegate(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
