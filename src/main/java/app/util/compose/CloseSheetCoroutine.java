/*
 * Runs a sheet's hide as a resumable suspending block: the first call starts hiding and may
 * suspend, and the later resumption only checks the result and returns unit.
 */
package app.util.compose;

import kotlin.coroutines.Continuation;

/** The launched block that closes a search sheet once a contact is picked: {@code sheetState.hide()}. */
public final class CloseSheetCoroutine extends Ob.i_2 implements Wb.e_2 {
    final d0.d2_2 state;
    /**
     * Resume point. It is 0 before hide is called and 1 once hide has started. Any other value
     * means resume came before invoke.
     */
    int label;

    public CloseSheetCoroutine(d0.d2_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Mb.c_2 create(Object value, Mb.c_2 completion) {
        // The incoming value is ignored, and a new instance starts with label at 0.
        return new CloseSheetCoroutine(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CloseSheetCoroutine) create(scope, Mb.c_2.of((Continuation) completion))).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before calling hide so that a suspended hide resumes into case 1 instead of
                // calling hide again.
                label = 1;
                if (state.real.hide(this) == Nb.a_2.COROUTINE_SUSPENDED) {
                    return Nb.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }
}
