package adclient;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote interstitial interface (readable alias): setCallback. */
public interface AdRemote {
    void setCallback(CallbackBridge callback) throws RemoteException;
}
