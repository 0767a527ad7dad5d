package app.activity;

import M.p0_2;

import app.calllog.ui.CallScreenAction;
import app.calllog.ui.CallScreenCallbacks;
import app.calllog.ui.CallScreenDelegate;
import app.calllog.ui.CallScreenEvents;
import app.calllog.ui.CallScreenListener;

public final class FeatureMapModule implements ActivityEntryPoint, CallScreenCallbacks, CallScreenDelegate, CallScreenAction, CallScreenEvents, CallScreenListener, nb.a_2, nb.g_2, qb.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FeatureMapModule(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /**
     * Builds a fixed map of 14 string keys, each set to TRUE.
     */
    public final rb.b_2 a() {
        // This 14 and the one passed to p0_2 match the entry count; keep all three equal when
        // adding or removing keys.
        Y7.a_2.x(14, "expectedSize");

        p0_2 mapFactoryBuilder = new p0_2(14);

        // Keys are plain strings, so lookups match only on exact spelling.
        mapFactoryBuilder.k("v5.e", Boolean.TRUE);
        mapFactoryBuilder.k("v5.l", Boolean.TRUE);
        mapFactoryBuilder.k("v5.p", Boolean.TRUE);
        mapFactoryBuilder.k("m5.H", Boolean.TRUE);
        mapFactoryBuilder.k("m5.K", Boolean.TRUE);
        mapFactoryBuilder.k("n5.w", Boolean.TRUE);
        mapFactoryBuilder.k("n5.r", Boolean.TRUE);
        mapFactoryBuilder.k("v5.q", Boolean.TRUE);
        mapFactoryBuilder.k("q5.b", Boolean.TRUE);
        mapFactoryBuilder.k("o5.q", Boolean.TRUE);
        mapFactoryBuilder.k("v5.s", Boolean.TRUE);
        mapFactoryBuilder.k("r5.s", Boolean.TRUE);
        mapFactoryBuilder.k("v5.x", Boolean.TRUE);
        mapFactoryBuilder.k("v5.C", Boolean.TRUE);

        X7.m map = mapFactoryBuilder.d();

        // A new map and wrapper are built on every call to a().
        return new rb.b_2(map);
    }
}
