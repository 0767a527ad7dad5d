/*
 * A coroutine body that finishes the activity once the sheet state is Hidden and the shared flag
 * holds true. invoke binds a fresh copy to the given continuation, runs invokeSuspend on it
 * immediately and returns unit.
 */
package app.calllog.ui;

import V.u0_2;
import V.v0_2;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

public final class FinishWhenHiddenAction extends Ob.i_2 implements Wb.e_2 {
    public final IDTransparentActivity $activity;
    public final g0.c0_2 $hiddenFlag;
    public final u0_2 $sheetState;

    public FinishWhenHiddenAction(u0_2 sheetState, IDTransparentActivity iDTransparentActivity, g0.c0_2 hiddenFlag, Mb.c_2 continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$activity = iDTransparentActivity;
        this.$hiddenFlag = hiddenFlag;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        // The first argument is ignored; only the three captured values and the new continuation
        // go into the copy.
        return new FinishWhenHiddenAction(this.$sheetState, this.$activity, this.$hiddenFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishWhenHiddenAction action = (FinishWhenHiddenAction) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        // Both conditions must hold at the moment of the check: a Hidden sheet with the flag
        // false, or the flag true with any other state, leaves the activity open.
        if (this.$sheetState.b() == v0_2.Hidden && ((Boolean) this.$hiddenFlag.getValue()).booleanValue()) {
            this.$activity.finish();
        }
        return Hb.s_2.a;
    }
}
