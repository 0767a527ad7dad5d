/*
 * Generated database implementation for the contacts and groups tables. createOpenHelper wraps an
 * OpenDelegate and two fixed strings in an OpenHelperDelegate, builds the configuration, and asks
 * the configured factory for the helper. The invalidation tracker watches both tables, and there
 * are no auto-migrations or converters. The two DAO-like objects are created lazily, at most once
 * each.
 */
package com.qualaren.commons.databases;

import com.google.android.gms.internal.ads.Ks;

import database.DatabaseConfiguration;
import database.InvalidationTracker;
import database.OpenHelperDelegate;

import delegates.OpenDelegate;

import sqlite.DatabaseBuild;
import sqlite.DatabaseBuilder;
import sqlite.DatabaseConfig;

import app.sync.SyncHelper;
import app.sync.TransportRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContactsDatabase_Impl extends ContactsDatabase {
    /**
     * The fields are volatile so that the unlocked first check in the getters sees a fully built
     * object published by another thread.
     */
    public volatile TransportRegistry _transportRegistry;
    public volatile SyncHelper _syncHelper;

    @Override
    public final DatabaseConfig createOpenHelper(DatabaseConfiguration configuration) {
        OpenHelperDelegate delegate = new OpenHelperDelegate(configuration, new OpenDelegate(this),
                "2111dd29af746f78a9f3db5c1d715084", "968a1cf13acd2b7774bfb37a948f6d4f");
        Ks builder = DatabaseBuilder.from(configuration.context);
        // The name and delegate must be set on the builder before a() is called, since a()
        // produces the build handed to the factory.
        builder.w = configuration.name;
        builder.E = delegate;
        DatabaseBuild build = builder.a();
        return configuration.openHelperFactory.create(build);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker has no extra table mappings; it observes only
        // "contacts" and "groups".
        HashMap<String, String> map = new HashMap<>(0);
        HashMap<String, Set<String>> map2 = new HashMap<>(0);
        return new InvalidationTracker(this, map, map2, "contacts", "groups");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverterMap() {
        HashMap map = new HashMap();
        // Each class is listed with an empty list, meaning neither needs a type converter.
        map.put(TransportRegistry.class, Collections.emptyList());
        map.put(SyncHelper.class, Collections.emptyList());
        return map;
    }

    @Override
    public final TransportRegistry getTransportRegistry() {
        // Fast path without locking; once the field is set, later calls never enter the
        // synchronized block.
        if (this._transportRegistry != null) {
            return this._transportRegistry;
        }
        synchronized (this) {
            // Checked again under the lock so that two threads passing the first check together
            // still create only one instance.
            if (this._transportRegistry == null) {
                _transportRegistry = new TransportRegistry(this);
            }
        }
        return _transportRegistry;
    }

    @Override
    public final SyncHelper getSyncHelper() {
        if (this._syncHelper != null) {
            return this._syncHelper;
        }
        synchronized (this) {
            // The same double-checked pattern as getTransportRegistry, sharing the lock on this,
            // so both lazy fields are created under one monitor.
            if (this._syncHelper == null) {
                _syncHelper = new SyncHelper(this);
            }
        }
        return _syncHelper;
    }
}
