package material;

/**
 * Readable alias of ColorScheme (d0.Y) an earlier pass gave some files, with its own names for
 * the six colours the tree reads: accent primary, containerColor primaryContainer, contentColor
 * onPrimaryContainer, background, surface, onSurface.
 */
public abstract class ColorSet extends Palette {
    public final long accent;
    public final long containerColor;
    public final long contentColor;
    public final long surface;

    protected ColorSet(long accent, long containerColor, long contentColor, long background, long surface, long onSurface) {
        super(background, onSurface);
        this.accent = accent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.surface = surface;
    }
}
