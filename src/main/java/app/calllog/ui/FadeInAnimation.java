/*
 * Resumable launched-effect job that unwraps the held animatable through real() and runs
 * app.callui.FadeInAnimation on it. This class only drives the suspension, while the same-named
 * class does the work on the Animatable. invoke starts a fresh copy from label 0 via create, and
 * state 0 moves to label 1 before awaiting, so a resume only completes.
 */
package app.calllog.ui;

import androidx.compose.animation.core.Animatable;

/** LaunchedEffect block of a transparent-window row (LayoutAutofillLambda kind 0): app.callui.FadeInAnimation's fade to 1f. */
public final class FadeInAnimation extends Ob.i_2 implements Wb.e_2 {
    public int label;
    public final B.e_2 animatable;

    public FadeInAnimation(B.e_2 animatable, Mb.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                this.label = 1;
                // The cast requires real() to yield an androidx Animatable. Anything else throws
                // ClassCastException before the animation starts.
                if (new app.callui.FadeInAnimation((Animatable) this.animatable.real()).invoke(this) == suspended) {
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
        return new FadeInAnimation(this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FadeInAnimation) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
