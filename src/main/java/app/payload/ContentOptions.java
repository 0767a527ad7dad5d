package app.payload;

/** The brush a path is drawn with. */
public class ContentOptions {
    public final long color;

    public ContentOptions(long color) {
        this.color = color;
    }
}
