/*
 * Suspend block that passes its stored number to the ThemeManager's handleInput once it runs, then
 * returns Hb.s_2.a.
 */
package q5;

import app.theme.ThemeManager;

/** Launched after a keypad key's tone (compose/wrappers ActionLambda kind 7): hands the key to the keypad's view model. */
public final class h_2 extends Ob.i_2 implements Wb.e_2 {
    public final ThemeManager viewModel;
    public final String number;

    public h_2(ThemeManager viewModel, String number, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.number = number;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        this.viewModel.handleInput(this.number);
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // value argument is dropped.
        return new h_2(this.viewModel, this.number, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs it at once, so this object can
        // be invoked any number of times without sharing state between runs.
        return ((h_2) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
