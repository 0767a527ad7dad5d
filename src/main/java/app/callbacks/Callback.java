package app.callbacks;

/** The callback of an entry registered with a LayoutHost; nothing shows its members. */
public interface Callback {
}
