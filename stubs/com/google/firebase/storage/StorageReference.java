package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

/** Stand-in for Firebase Storage's StorageReference: every remote call fails, as without a network. */
public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Always fails, unlike Firebase, which lists this location's items from the server.
     */
    public Task<ListResult> listAll() {
        return Tasks.forException(new IOException("Firebase Storage is not available"));
    }

    public Task<Uri> getDownloadUrl() {
        return Tasks.forException(new IOException("Firebase Storage is not available"));
    }
}
