package T8;

/** Readable alias of a Firebase store of keyed entries, guarded by its own monitor: entries. */
public abstract class KeyedStore {
    public y.ComposerDefaults entries;
}
