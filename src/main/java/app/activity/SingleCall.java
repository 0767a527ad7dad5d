/*
 * State carrying the one call getCallState selected; the call field cannot be reassigned.
 */
package app.activity;

import android.telecom.Call;

import app.util.CommonUtils;

public final class SingleCall extends CommonUtils {

    public final Call call;

    public SingleCall(Call call) {
        Xb.l.f(call, "call");
        this.call = call;
    }
}
