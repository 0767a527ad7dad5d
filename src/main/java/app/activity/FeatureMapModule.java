/*
 * Component implementing several activity injector interfaces, keeping the app-level and
 * scope-level components it was constructed with. Its a method builds a fixed map from fourteen
 * class-name strings to Boolean.TRUE and wraps it in rb.b_2. Every value is the same, so only the
 * set of keys carries information.
 */
package app.activity;

import M.p0_2;

import app.calllog.ui.CallScreenActivityInjector;
import app.calllog.ui.ConferenceActivityInjector;
import app.calllog.ui.ContactListActivityInjector;
import app.calllog.ui.DemoActivityInjector;
import app.calllog.ui.TransparentActivityInjector;

public final class FeatureMapModule implements MainActivityInjector, DemoActivityInjector, CallScreenActivityInjector, ConferenceActivityInjector, ContactListActivityInjector, TransparentActivityInjector, nb.a_2, nb.g_2, qb.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FeatureMapModule(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final rb.b_2 a() {
        // The 14 passed here and to the builder equals the number of entries added below. Keep
        // both numbers in step with the entry count when adding or removing a name.
        Y7.a_2.x(14, "expectedSize");

        p0_2 mapFactoryBuilder = new p0_2(14);

        // Keys are fully qualified class names written as plain strings, so renaming or moving one
        // of those classes leaves its entry here unchanged.
        mapFactoryBuilder.k("app.blocking.DialerViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.BlockViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.CallLogViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.callhistory.ContactViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.callhistory.ContactListViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.contacts2.ContactsViewModel2", Boolean.TRUE);
        mapFactoryBuilder.k("app.contacts2.ContactsViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.DialerThemeViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.theme.ThemeManager", Boolean.TRUE);
        mapFactoryBuilder.k("app.ui.screen.PageCacheViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.NavigationViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.calls2.RecentsViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.RingtoneViewModel", Boolean.TRUE);
        mapFactoryBuilder.k("app.blocking.SavedContactsViewModel", Boolean.TRUE);

        X7.m map = mapFactoryBuilder.d();

        return new rb.b_2(map);
    }
}
