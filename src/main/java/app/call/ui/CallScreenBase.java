package app.call.ui;

import app.activity.BaseStorageActivity;

/**
 * Empty common base, so CallEventHandler can hold either call screen as a single owner type.
 */
public abstract class CallScreenBase extends BaseStorageActivity {
}
