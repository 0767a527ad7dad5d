/*
 * Tests NavigationViewModel against the I_DIALER_SHARED_PREFERENCE file that PreferenceStore also
 * points at. When nav_screen is absent, the route starts at keypad. navigateTo stores a tab route
 * under nav_screen, so a new view model starts on that tab. A route with path segments is neither
 * shown nor stored, and a view model built after I_DIALER_THEME is written reports that value as
 * its theme.
 */
package app.blocking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import app.database.PreferenceStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's tab state: start tab, saved tab, ignored routes and the theme setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationViewModelTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void openPreferences() {
        context = ApplicationProvider.getApplicationContext();
        prefs = context.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", Context.MODE_PRIVATE);
        // The view model reads through the static PreferenceStore, so the store must point at the
        // same file these asserts inspect.
        PreferenceStore.sharePreference = prefs;
    }

    @Test
    public void startsOnKeypadThenOnTheSavedTab() {
        NavigationViewModel first = new NavigationViewModel(context);
        assertEquals("keypad", first.route.getValue());

        first.navigateTo("recent");
        assertEquals("recent", first.route.getValue());
        assertEquals("recent", prefs.getString("nav_screen", null));
        // A second instance shows the tab is restored from storage, not held in the first
        // instance's memory.
        assertEquals("recent", new NavigationViewModel(context).route.getValue());
    }

    @Test
    public void ignoresRoutesThatAreNoTab() {
        NavigationViewModel viewModel = new NavigationViewModel(context);
        // A detail route like this one leaves both the shown route and the stored key untouched.
        viewModel.navigateTo("CONTACT_DETAIL/0/123");
        assertEquals("keypad", viewModel.route.getValue());
        assertEquals(false, prefs.contains("nav_screen"));
    }

    @Test
    public void readsTheThemeSetting() {
        prefs.edit().putInt("I_DIALER_THEME", 2).commit();
        assertEquals(2, new NavigationViewModel(context).theme.getValue());
    }
}
