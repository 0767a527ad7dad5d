package app.actions;

/** The recents list's remembered item-click lambda: passes the clicked call on to the screen's onClick. kind is the R8 lambda index. */
public final class ItemActionLambda implements Wb.Function1 {
    public final int kind;
    public final Wb.Function1 onClick;

    public ItemActionLambda(int kind, Wb.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item) {
        onClick.invoke(item);
        return Hb.s_2.a;
    }
}
