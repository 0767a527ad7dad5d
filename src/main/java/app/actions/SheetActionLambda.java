package app.actions;

import app.call.RingtoneStatus;

/**
 * App lambda class R8 merged several lambdas into; kind 10 is the ringtone sheet's onFinished: true
 * from the set-as-ringtone action once it has written its result moves the sheet on to the result
 * page (RingtoneStatus.Success), which shows the result held in the progress state; false from the
 * preview leaves the sheet on its set step.
 */
public final class SheetActionLambda implements Wb.Function1 {
    public final int kind;
    public final kc.v_2 scope;
    public final g0.g1_2 statusState;
    public final V.u0_2 sheetState;

    public SheetActionLambda(kc.v_2 scope, g0.g1_2 statusState, V.u0_2 sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object finished) {
        if (Boolean.TRUE.equals(finished)) {
            ((g0.c0_2) this.statusState).setValue(RingtoneStatus.Success);
        }
        return Hb.s_2.a;
    }
}
