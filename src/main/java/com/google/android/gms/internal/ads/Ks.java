package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.DatabaseBuild;

/** R8 name of SupportSQLiteOpenHelper.Configuration.Builder: w the database name, E the callback, a() build. */
public final class Ks {
    final Context context;
    public String w;
    public SupportSQLiteOpenHelper.Callback E;

    public Ks(Context context) {
        this.context = context;
    }

    public DatabaseBuild a() {
        return new DatabaseBuild(SupportSQLiteOpenHelper.Configuration.builder(context).name(w).callback(E).build());
    }
}
