package app.call.ui;

import app.activity.BaseStorageActivity;

import kotlin.jvm.functions.Function1;

/**
 * Common base of the call screens, so CallEventHandler can hold either one as a single owner type.
 */
public abstract class CallScreenBase extends BaseStorageActivity {

    /** Asks for the permission with this id (if not held) and tells the callback whether it is granted. */
    public final void handlePermission(int permissionId, Function1<Boolean, Object> callback) {
        requestStoragePermission(permissionId, granted -> callback.invoke((Boolean) granted));
    }
}
