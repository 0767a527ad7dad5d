/*
 * Runs the sheet's hide as a resumable job. invoke builds a fresh copy through create and starts
 * it at label 0. State 0 sets label 1 before calling hide, so a resumed run only finishes. If hide
 * returns the COROUTINE_SUSPENDED marker, the marker goes back to the caller; otherwise the job
 * completes in the same call.
 */
package app.call;

import bottomsheet.SheetState;

/** Launched by LaunchAction: hides the sheet (LaunchAction kind 0, its dismiss). */
public final class SheetJob extends Ob.i_2 implements Wb.e_2 {
    public int label;
    public final SheetState sheetState;

    public SheetJob(SheetState sheetState, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        // Only labels 0 and 1 are valid, and any other value throws.
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                this.label = 1;
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.bumptech.glide.d_2.p0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new SheetJob(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so two launches never share a label.
        return ((SheetJob) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
