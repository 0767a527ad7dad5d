package material;

/** Readable alias of ColorScheme (d0.Y) one file reads its background and onSurface through. */
public abstract class Palette {
    public final long background;
    public final long onSurface;

    protected Palette(long background, long onSurface) {
        this.background = background;
        this.onSurface = onSurface;
    }
}
