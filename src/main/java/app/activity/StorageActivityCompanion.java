package app.activity;

/** BaseStorageActivity's companion object (its constants are inlined where used). */
public final class StorageActivityCompanion {
}
