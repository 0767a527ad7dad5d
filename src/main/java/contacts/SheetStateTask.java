/*
 * A resumable coroutine body that snaps a swipeable sheet back to anchor index 0. The label field
 * drives a two-state switch. The first run records state 1 and calls snapTo with this task as its
 * continuation. If snapTo suspends, this same object is resumed later, enters state 1 and simply
 * finishes. create and invoke give each launch its own task bound to the same sheet state.
 */
package contacts;

import kotlin.coroutines.Continuation;

/** Launched by C3.t_2 kind 9: slides the swipeable sheet back to its first anchor. */
public final class SheetStateTask extends Ob.i_2 implements Wb.e_2 {
    /**
     * 0 before the first run and 1 once snapTo has been called; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final V.R0_2 sheetState;

    public SheetStateTask(V.R0_2 sheetState, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                // Must be set before snapTo, because a suspended snapTo resumes this object, and
                // that resume has to land in case 1 rather than starting the snap again.
                this.label = 1;
                // If snapTo completes at once, it returns something other than the suspended
                // marker, so control reaches the break and returns Hb.s_2.a within the same call.
                if (this.sheetState.real.snapTo(0, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            // Reached only on resumption after a suspended snap.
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
        return new SheetStateTask(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
