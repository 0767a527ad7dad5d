package components;

import fn.Action;

/** The default onClick of AppUtilsKt.IconListItem (kind 2) and TextListItem (kind 1): it does nothing. */
public final class ClickAction implements Action {
    public ClickAction(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return Hb.s_2.a;
    }
}
