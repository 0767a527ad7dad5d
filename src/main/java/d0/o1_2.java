/*
 * Coroutine block that calls partialExpand on the sheet state wrapped by d2_2. It is written as a
 * two-state machine: label 0 starts the call and label 1 resumes after it suspended.
 */
package d0;

import kotlin.coroutines.Continuation;

/** R8 name of ModalBottomSheet's collapse action's launched block, {@code sheetState.partialExpand()}. */
public final class o1_2 extends Ob.i_2 implements Wb.e_2 {
    final d2_2 state;
    int label;

    public o1_2(d2_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Mb.c_2 create(Object value, Mb.c_2 completion) {
        return new o1_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create builds a fresh instance so each launch starts with its own label at 0, then runs
        // it with the unit value.
        return ((o1_2) create(scope, Mb.c_2.of((Continuation) completion))).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension lands in case 1,
                // which only checks the result for failure.
                label = 1;
                if (state.real.partialExpand(this) == Nb.a_2.COROUTINE_SUSPENDED) {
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
