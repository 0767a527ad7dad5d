package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.DatabaseBuild;

/**
 * R8-merged class of the ads package; the part the app uses is SupportSQLiteOpenHelper.Configuration.Builder:
 * w = name, E = callback, a() = build (the configuration as ContactsDatabase_Impl's readable type).
 */
public final class Ks {
    public final Context context;
    public String w;
    public SupportSQLiteOpenHelper.Callback E;

    public Ks(Context context) {
        this.context = context;
    }

    public DatabaseBuild a() {
        return new DatabaseBuild(SupportSQLiteOpenHelper.Configuration.builder(context).name(w).callback(E).build());
    }
}
