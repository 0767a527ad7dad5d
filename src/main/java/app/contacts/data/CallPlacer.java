package app.contacts.data;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.util.CommonUtils;

import java.util.List;

/** Places a call through the SIM (call-capable phone account) the user picked. */
public final class CallPlacer {
    private CallPlacer() {
    }

    /** Calls number through the account at simIndex in the call-capable list; an index out of range lets the system choose. */
    @SuppressLint("MissingPermission")
    public static void placeCall(Activity activity, String number, int simIndex, Bundle extras) {
        TelecomManager telecomManager = CommonUtils.getTelecomManager(activity);
        Bundle callExtras = extras != null ? extras : new Bundle();
        List<PhoneAccountHandle> accounts = telecomManager.getCallCapablePhoneAccounts();
        if (simIndex >= 0 && simIndex < accounts.size()) {
            callExtras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(simIndex));
        }
        telecomManager.placeCall(Uri.fromParts("tel", number, null), callExtras);
    }
}
