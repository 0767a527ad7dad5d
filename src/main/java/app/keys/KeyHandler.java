package app.keys;

/** The strategy that decides the key a saved entry is stored under. */
public interface KeyHandler {
    Object keyOf(Object entry);
}
