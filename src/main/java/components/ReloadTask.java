/*
 * Runs as a coroutine body: it first waits for the sheet state's settle call with zero velocity to
 * finish, then calls onReload once.
 */
package components;

import kotlin.coroutines.Continuation;

/** Launched by C3.t_2 kind 4: lets the anchored sheet settle where it rests, then runs the reload callback. */
public final class ReloadTask extends Ob.i_2 implements Wb.e_2 {
    public int label;
    public final E.z_2 sheetState;
    public final kotlin.jvm.functions.Function0 onReload;

    public ReloadTask(E.z_2 sheetState, kotlin.jvm.functions.Function0 onReload, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onReload = onReload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                // label is set to 1 before settle is called, so when the suspended call resumes
                // this method it enters case 1 and goes straight on to onReload.
                this.label = 1;
                // settle(velocity = 0)
                if (this.sheetState.real.settle(0.0F, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.bumptech.glide.d_2.p0(result);
                break;
            default:
                // Any other label means the body was resumed before it was started, which this
                // state machine does not allow.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onReload.invoke();
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new ReloadTask(this.sheetState, this.onReload, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh task from the captured sheet state and callback and starts it
        // at label 0.
        return ((ReloadTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
