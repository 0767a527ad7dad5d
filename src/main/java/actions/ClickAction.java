package actions;

/** The click lambdas of AppUtils' rows (kinds 20, 24, 25): each runs its onClick. */
public final class ClickAction implements Wb.a_2 {
    private final Wb.a_2 onClick;

    public ClickAction(int kind, Wb.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Hb.s_2.a;
    }
}
