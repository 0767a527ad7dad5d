package R2;

import androidx.room.RoomOpenDelegate;

/** R8 name of androidx.room.RoomOpenDelegate (R8 placed it in this package). */
public abstract class H_2 extends RoomOpenDelegate {
    protected H_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
