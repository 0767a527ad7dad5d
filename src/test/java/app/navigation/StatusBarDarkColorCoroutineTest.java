/*
 * Launches StatusBarDarkColorCoroutine on the unconfined dispatcher through kc.x_2 and checks the
 * activity's window afterwards. The unconfined dispatcher runs the coroutine on the calling thread
 * until its first suspension, so a body that never suspends has finished when the call returns.
 * That is why the asserts need no looper idle.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tree suspend lambda (Ob.i_2) started through the R8 launch runs in the real coroutine machinery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarDarkColorCoroutineTest {
    @Test
    public void launchRunsTheTreeCoroutine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears the colour first, so the final assert shows that the coroutine wrote it.
        activity.getWindow().setStatusBarColor(0);
        Job job = kc.x_2.y(kc.x_2.b(Dispatchers.getUnconfined()), null, null,
                new StatusBarDarkColorCoroutine(activity, true, null), 3);
        // A job that failed or was cancelled also reports isCancelled, so this pair means it ended
        // normally.
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals(activity.getColor(2131101028), activity.getWindow().getStatusBarColor());
    }
}
