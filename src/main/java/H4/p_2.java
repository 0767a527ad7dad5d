package H4;

import android.net.ConnectivityManager;
import android.net.Network;

import app.sync.SyncHelper;

/** R8-merged network callback; kind 1 reports each available or lost network to its SyncHelper monitor. */
public final class p_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final SyncHelper helper;

    public p_2(int kind, SyncHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void onAvailable(Network network) {
        SyncHelper.onNetworkChanged(helper, network, true);
    }

    @Override
    public void onLost(Network network) {
        SyncHelper.onNetworkChanged(helper, network, false);
    }
}
