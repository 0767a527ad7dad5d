package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.blocking.DialerThemeViewModel;
import app.database.PreferenceStore;
import app.extensions.ViewModelFactories;
import app.preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The program's own DI: the application's component, the activity component the component manager
 * builds, the main activity's AppPreferences (ActivityInjector kind 0's read) and a view model made
 * through the activity's default factory and FeatureMapModule's key map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ComponentCodeTest.App.class)
public class ComponentCodeTest {
    public static final class App extends home.BaseApplication {
    }

    /** An activity wired as BaseInjectedActivity wires IDMainActivity. */
    public static final class Host extends e.l implements qb.b_2 {
        final ob.b_2 manager = new ob.b_2(this);

        @Override
        public Object b() {
            return manager.b();
        }

        @Override
        public androidx.lifecycle.n0_2 d() {
            return ViewModelFactories.activityFactory(this, super.d());
        }
    }

    public static final class Plain extends ViewModel {
    }

    @Test
    public void componentsPreferencesAndViewModel() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PreferenceStore.sharePreference = context.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", 0);
        PreferenceStore.sharePreference.edit().putInt("I_DIALER_THEME", 2).commit();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();

        FeatureMapModule component = (FeatureMapModule) host.b();
        assertTrue(component instanceof MainActivityInjector);
        assertSame(((qb.b_2) context).b(), component.appComponent);
        // ActivityInjector kind 0: the main activity's binding, one per application
        AppPreferences preferences = (AppPreferences) component.appComponent.cacheProvider.get();
        assertSame(preferences, component.appComponent.cacheProvider.get());

        DialerThemeViewModel theme = new ViewModelProvider(host).get(DialerThemeViewModel.class);
        assertEquals(2, theme.theme.getValue());
        assertSame(theme, new ViewModelProvider(host).get(DialerThemeViewModel.class));
        // a class outside the key map goes to the activity's own factory
        new ViewModelProvider(host).get(Plain.class);

        // a new activity instance keeps the retained component and the view models
        controller.recreate();
        Host again = controller.get();
        FeatureMapModule next = (FeatureMapModule) again.b();
        assertNotSame(component, next);
        assertSame(component.scopeComponent, next.scopeComponent);
        assertSame(theme, new ViewModelProvider(again).get(DialerThemeViewModel.class));
        assertSame(preferences, next.appComponent.cacheProvider.get());
    }
}
