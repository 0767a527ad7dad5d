/*
 * Composable body of the conference screen's top bar that draws the activity's CallScreenContent,
 * passing the activity itself and a zero changed word.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;

/** The conference screen's top bar (kind 0): the activity's back bar, which finishes it. */
public final class ConferenceTopBarLambda implements Wb.e_2 {
    public final IDConferenceActivity activity;
    public final int kind;

    public ConferenceTopBarLambda(IDConferenceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        // With changed = 2 (low bits 10) and x() true, only Q() runs. Values 0, 1 or 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.Q();
        } else {
            activity.CallScreenContent(activity, composer, 0);
        }
        return Hb.s_2.a;
    }
}
