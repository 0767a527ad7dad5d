/*
 * Handles pointer input in one of two ways chosen by the constructor. Variant 0 passes DragLambda
 * and StateLambda callbacks, built from the held state and callback, into u1_2.b. Variant 1 passes
 * ActionFunction and TapLambda callbacks into a2.d. Both variants run on the given continuation
 * and return either the coroutine suspended marker or unit.
 */
package app.dialer.ui2;

import E.a2;
import E.d0_2;
import E.e0_2;
import E.f0_2;
import E.i0_2;
import E.u1_2;

import app.compose.wrappers.DragLambda;
import app.compose.wrappers.StateLambda;
import app.contact.actions.ActionFunction;
import app.gestures.TapLambda;

import r8bridge.PointerInputEventHandler;

import g0.c0_2;

public final class GestureHandler implements PointerInputEventHandler {

    public final int variant;

    public final c0_2 state;
    public final Wb.c_2 callback;
    public final Object extra;

    /**
     * Here extra holds a second state, which is cast back to c0_2 for DragLambda. The other
     * constructor stores an action in extra, which is cast to Wb.a_2 for TapLambda.
     */
    public GestureHandler(c0_2 rememberedState, Wb.c_2 function1, c0_2 otherState) {
        this.variant = 0;
        this.state = rememberedState;
        this.callback = function1;
        this.extra = otherState;
    }

    public GestureHandler(Wb.c_2 function1, c0_2 rememberedState, Wb.a_2 action) {
        this.variant = 1;
        this.callback = function1;
        this.state = rememberedState;
        this.extra = action;
    }

    @Override // PointerInputEventHandler
    public final Object invoke(L0.u_2 scope, Mb.c_2 continuation) {
        Object unit = Hb.s_2.a;
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;

        switch (this.variant) {

            case 0:
                StateLambda stateLambda = new StateLambda(this.state, 4);

                DragLambda dragLambda = new DragLambda(this.callback, (c0_2) this.extra, this.state, 1);
                float gestureDefault = i0_2.a;
                E.a_2 gestureKind = E.a_2.E_3;
                E.c0_2 defaultCallback = E.c0_2.n;

                // Only stateLambda and dragLambda carry this handler's state and callback. The
                // other f0_2 arguments are constants or freshly built objects.
                Object result = u1_2.b(scope, new f0_2(
                        E.c0_2.s, new Xb.v_2(),
                        null,
                        new d0_2(0, gestureKind), dragLambda, defaultCallback,
                        new e0_2(0, stateLambda), null), continuation);

                if (result != suspended) {
                    result = unit;
                }
                // Returning COROUTINE_SUSPENDED tells the caller the work resumes later. Any other
                // result is reported as unit.
                return result == suspended ? result : unit;

            default:
                Object tapResult = a2.d(scope,
                        new ActionFunction(11, this.callback, this.state),
                        null, new TapLambda(1, (Wb.a_2) this.extra), continuation,
                        5);
                return tapResult == suspended ? tapResult : unit;
        }
    }
}
