/*
 * Callback that sets a theme value on the view model, with the stored kind choosing which value.
 */
package app.call;

import app.blocking.DialerThemeViewModel;
import core.Unit;
import functions.Function0;

public final class LevelSetter implements Function0 {
    public final int kind;
    public final DialerThemeViewModel viewModel;

    public LevelSetter(DialerThemeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DialerThemeViewModel viewModel = this.viewModel;
        // Kind 0 sets 1, kind 1 sets 2, and any other kind sets 0, so kind 5, for example, sets 0.
        switch (this.kind) {
            case 0:
                viewModel.setTheme(1);
                break;
            case 1:
                viewModel.setTheme(2);
                break;
            default:
                viewModel.setTheme(0);
                break;
        }
        return unit;
    }
}
