package app.click;

/**
 * combinedClickable's arguments in its order (enabled, onClickLabel, role, onLongClickLabel,
 * onLongClick, onDoubleClick, onClick), as ItemListContent gives them to ModifierUtil.attach. Its
 * one caller leaves enabled true and the labels, role and double click unset.
 */
public final class ClickConfig {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final Wb.a_2 onLongClick;
    public final Wb.a_2 onDoubleClick;
    public final Wb.a_2 onClick;

    public ClickConfig(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Wb.a_2 onLongClick,
            Wb.a_2 onDoubleClick, Wb.a_2 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }
}
