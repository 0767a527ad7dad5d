/*
 * Holds four application-wide providers built from kind 0 ProviderFactory objects at indices 0 to
 * 3, giving preferences, the AppDatabase, Firebase storage and the FileDownloadManager, each
 * wrapped by rb.a_2.a.
 */
package app.activity;

import app.nav.OverlayPermissionChecker;

public final class AppComponent implements ResultHandler, ob.c_2, qb.a_2 {

    public final AppComponent self = this;

    /**
     * Supplies the Context that the factories read each time they build a value.
     */
    public final OverlayPermissionChecker app;

    public final rb.c_2 cacheProvider;

    public final rb.c_2 databaseProvider;

    public final rb.c_2 storageProvider;

    public final rb.c_2 storageHelperProvider;

    public AppComponent(OverlayPermissionChecker app) {
        this.app = app;
        this.cacheProvider = rb.a_2.a(new ProviderFactory(this, 0, 0));
        this.databaseProvider = rb.a_2.a(new ProviderFactory(this, 1, 0));
        this.storageProvider = rb.a_2.a(new ProviderFactory(this, 2, 0));
        this.storageHelperProvider = rb.a_2.a(new ProviderFactory(this, 3, 0));
    }
}
