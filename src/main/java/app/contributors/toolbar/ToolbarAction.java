package app.contributors.toolbar;

/**
 * A top-bar action of the contributor screens: its title, optional icon, where it shows and what a
 * tap runs. The last constructor argument is Kotlin's default-argument mask; every value is given.
 */
public final class ToolbarAction {
    public final int titleRes;
    public final F0.g_2 icon;
    public final OverflowMode overflowMode;
    public final Wb.a_2 onClick;

    public ToolbarAction(int titleRes, F0.g_2 icon, OverflowMode overflowMode, Wb.a_2 onClick, int defaults) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.overflowMode = overflowMode;
        this.onClick = onClick;
    }
}
