package com.google.firebase.storage;

/**
 * Stand-in for Firebase Storage's FirebaseStorage (the library is not served here, and storage
 * needs the network): its root reference lists and resolves nothing.
 */
public class FirebaseStorage {
    /** The default app's storage. */
    public static FirebaseStorage getInstance() {
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
