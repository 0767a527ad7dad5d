package r2;

/** Readable alias of a fragment SpecialEffectsController operation (nothing in the app creates one). */
public abstract class DataStoreHolder {
}
