package conference;

import android.telecom.Call;

/** A conference row's split action: the participant leaves the conference as a call of its own. */
public final class CallActionLambda implements Wb.a_2 {
    public final Call call;

    public CallActionLambda(Call call) {
        this.call = call;
    }

    @Override
    public Object invoke() {
        call.splitFromConference();
        return Hb.s_2.a;
    }
}
