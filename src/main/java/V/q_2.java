/*
 * A suspend lambda that runs a drag block against the sheet handler's drag state, written as a
 * coroutine state machine. invoke builds a fresh instance for each call and starts it; label 0
 * calls the block, and label 1 is the resume after the block suspended.
 */
package V;

import kotlin.coroutines.Continuation;

/**
 * R8 name of an anchored-draggable state's drag block, {@code anchoredDrag { block(dragScope) }}:
 * the four-argument constructor is the same lambda for the material3 state.
 */
public final class q_2 extends Ob.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final bottomsheet.SheetDragHandler handler;
    final Wb.e_2 block;
    int label;

    public q_2(bottomsheet.SheetDragHandler handler, Wb.e_2 block, Continuation completion) {
        super(3, completion);
        this.handler = handler;
        this.block = block;
    }

    /**
     * The byte only tells the two constructors apart, and its value is ignored.
     */
    public q_2(bottomsheet.SheetDragHandler handler, Wb.e_2 block, Continuation completion, byte material3) {
        this(handler, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object completion) {
        // Scope and anchors go unused; the block always gets handler.dragState.
        return new q_2(handler, block, (Continuation) completion).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1.
                label = 1;
                Object r = block.invoke(handler.dragState, this);
                // When suspended, the marker is handed up and the coroutine machinery later
                // resumes this object with the block's result.
                if (r == Nb.a_2.COROUTINE_SUSPENDED) {
                    return r;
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
