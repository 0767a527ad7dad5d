/*
 * Scoped component that keeps its parent AppComponent and a factory built once, at construction,
 * by rb.a_2.a around a ComponentProvider.
 */
package app.activity;

public final class ScopeComponent implements ob.a_2, ob.e_2, qb.a_2 {
    public final rb.c_2 factory;
    public final AppComponent appComponent;
    public final ScopeComponent self = this;

    public ScopeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.factory = rb.a_2.a(new ComponentProvider());
    }
}
