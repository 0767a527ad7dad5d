/*
 * Coroutine body that scrolls a LazyListState to a fixed item index with zero offset. create
 * copies the captured listState and index into a fresh instance, invoke builds one and starts it,
 * and invokeSuspend is the state machine: label 0 starts the scroll and label 1 resumes after it
 * has suspended.
 */
package n5;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * R8 name of the contact list's alphabet-index scroll (launched by app.compose.wrappers.ActionLambda
 * kind 5): {@code listState.scrollToItem(index)}.
 */
public final class l extends Ob.i_2 implements Wb.e_2 {
    final K.C_2 listState;
    final int index;
    int label;

    public l(K.C_2 listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Mb.c_2 create(Object value, Mb.c_2 completion) {
        return new l(listState, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l) create(scope, Mb.c_2.of((Continuation) completion))).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call so that a suspended scroll resumes in case 1;
                // the LazyListState is taken out of K.C_2 through real().
                if (((LazyListState) listState.real()).scrollToItem(index, 0, this) == Nb.a_2.COROUTINE_SUSPENDED) {
                    return Nb.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }
}
