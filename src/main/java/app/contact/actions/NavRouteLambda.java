package app.contact.actions;

import app.blocking.NavigationViewModel;

/**
 * Kind 12 (the DARK_MODE route's onThemeChanged): the main screen re-reads the theme the dark-mode
 * screen saved. Also a functions.Action: SwitchAction kind 16 runs it under that name.
 */
public final class NavRouteLambda implements Wb.Action, functions.Action {
    public final int kind;
    public final Object target;

    public NavRouteLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((NavigationViewModel) target).refreshTheme();
        return Hb.s_2.a;
    }
}
