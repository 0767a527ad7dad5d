/*
 * Checks that an ad load ends only on the failure side of AdLoadCallback. A direct load hands one
 * "No ad" message to the error lambda. The native-card path through CallbackDispatcher logs both
 * the request and the failure, and leaves AppOpenAdManager.nativeAd null. Both tests idle the main
 * looper after starting the load, because the result arrives as posted work, not during the call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.contact.actions.CallbackDispatcher;

import com.google.android.gms.internal.ads.Oc_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Without the ads SDK every ad request ends in the app's failure path with "no ad". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadCallbackTest {

    @Test
    public void loadEndsInTheErrorCallbackAndNeverInSuccess() {
        // Each list records every call, so an error callback that fired twice would fail the size
        // check below.
        List<Object> errors = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        AdLoadCallback callback = new AdLoadCallback(
                () -> successes.add("loaded"),
                message -> errors.add(message));

        // This call returns before any callback runs, so nothing is recorded until the looper is
        // idled on the next line.
        Oc_2.a(ApplicationProvider.getApplicationContext(), "unit", new m6.e_2(new e8.c_2(8)), callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors.size());
        assertTrue(((String) errors.get(0)).startsWith("No ad"));
        assertTrue(successes.isEmpty());
    }

    /** The native ad card (CallbackDispatcher kind 7) asks the loader for the configured unit; the no-ad answer reaches the app's listener. */
    @Test
    public void nativeCardAsksTheLoaderForTheConfiguredUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The native card takes its ad unit from MyPrefs under configKey, so the value is written
        // before dispatch; the log line checked below must carry unit-2.
        activity.getSharedPreferences("MyPrefs", 0).edit().putString("configKey", "unit-2").commit();
        new CallbackDispatcher(7, activity).invoke(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // Two tags are checked: Ads holds the request line with its unit and outcome, and TAG111
        // holds the failure listener's message.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Native ad requested for unit unit-2: no ad")));
        assertTrue(ShadowLog.getLogsForTag("TAG111").stream().anyMatch(log -> log.msg.startsWith("onAdFailedToLoad: No ad")));
        // A failed load leaves the static nativeAd unset.
        assertNull(AppOpenAdManager.nativeAd);
    }
}
