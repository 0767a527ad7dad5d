package dialer;

import app.sync.SyncHelper;

/** The SIM chooser's list: helper holds the activity, the number to call and the chooser dialog. */
public final class DialerHolder {
    public final SyncHelper helper;

    public DialerHolder(SyncHelper helper) {
        this.helper = helper;
    }
}
