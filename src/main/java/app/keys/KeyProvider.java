package app.keys;

/** Says whether a value can be saved (SaveableStateRegistry's canBeSaved check). */
public interface KeyProvider {
    boolean canBeSaved(Object value);
}
