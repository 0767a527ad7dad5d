/*
 * Coroutine that shows the given SheetState and completes once show returns. create binds a copy
 * of the sheet state to each new continuation, and invoke starts that copy. label is the resume
 * point: 0 calls show, 1 means show has finished after a suspension.
 */
package app.call;

import bottomsheet.SheetState;

/** Launched by LaunchAction: shows the sheet (LaunchAction's other kinds), half-expanded from hidden when it can. */
public final class SheetFallbackJob extends Ob.i_2 implements Wb.e_2 {
    public int label;
    public final SheetState sheetState;

    public SheetFallbackJob(SheetState sheetState, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        // Label 0 starts show, and label 1 is the resume after show suspended. Any other value
        // means the body was resumed without being started.
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                // Set before calling show so that the resume after a suspension enters case 1 and
                // does not call show again.
                this.label = 1;
                // Passing this as the continuation makes the sheet animation resume this method
                // when it ends.
                if (this.sheetState.show(this) == suspended) {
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
        return new SheetFallbackJob(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetFallbackJob) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
