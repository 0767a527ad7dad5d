package app.calllog.ui;

import android.app.Activity;

/** Click actions on an activity, chosen by kind: 0 (the top bar's back button) closes it. */
public final class ActivityLambda extends Xb.m implements Wb.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.activity.finish();
                return Hb.s_2.a;
        }
    }
}
