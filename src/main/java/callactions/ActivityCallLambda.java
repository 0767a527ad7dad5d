package callactions;

import android.app.Activity;
import android.telecom.Call;

/**
 * A conference row's actions on its call and the conference screen, by kind. Kind 1 hangs up the
 * participant; with at most one other participant left the conference is over, so the screen closes.
 */
public final class ActivityCallLambda implements Wb.a_2 {
    public final int kind;
    public final Call call;
    public final Activity activity;

    public ActivityCallLambda(int kind, Call call, Activity activity) {
        this.kind = kind;
        this.call = call;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Call conference = call.getParent();
        call.disconnect();
        if (conference == null || conference.getChildren().size() <= 2) {
            activity.finish();
        }
        return Hb.s_2.a;
    }
}
