package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the consent SDK's (UMP, not served) tracker of the activity showing the form: the
 * form's dialog closes when that activity is destroyed.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    final ConsentFormImpl form;
    final Activity activity;

    public ActivityTracker(ConsentFormImpl form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && form.dialog != null) {
            form.dialog.dismiss();
            form.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
