/*
 * Pair of calls from getCallState. updateCallState makes active the primary call and treats onHold
 * as the second call, whatever their actual telecom states.
 */
package app.activity;

import android.telecom.Call;

import app.util.CommonUtils;

public final class TwoCalls extends CommonUtils {

    public final Call active;

    public final Call onHold;

    public TwoCalls(Call active, Call onHold) {
        Xb.l.f(active, "active");
        Xb.l.f(onHold, "onHold");
        this.active = active;
        this.onHold = onHold;
    }
}
