package app.host;

/** The key of an entry registered with a LayoutHost. */
public interface LayoutKey {
}
