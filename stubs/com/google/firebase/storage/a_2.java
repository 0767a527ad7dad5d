package com.google.firebase.storage;

import android.net.Uri;

/** Stand-in for FirebaseStorage under its R8 name: a() is getInstance(app, bucketUri). */
public final class a_2 extends FirebaseStorage {
    public final Z7.g_2 app;
    public final Uri bucket;

    private a_2(Z7.g_2 app, Uri bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    public static a_2 a(Z7.g_2 app, Uri bucket) {
        return new a_2(app, bucket);
    }
}
