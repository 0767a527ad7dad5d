/*
 * Performs one-time setup for a host activity, with the kind given at construction choosing which
 * activity type the host is cast to. For kinds 0 to 5, a per-activity boolean flag is checked and
 * then set before the component returned by the activity's b() is cast to that activity's injector
 * type, so repeated calls do the work at most once per instance. Kind 0 also takes the preferences
 * object from AppComponent's cacheProvider and hands it to the main activity. Any other kind
 * treats the host as a k.f_2 and runs a fixed sequence of calls on it and its delegate, with no
 * flag guard.
 */
package app.activity;

import app.calllog.ui.CallScreenActivityInjector;
import app.calllog.ui.ConferenceActivityInjector;
import app.calllog.ui.ContactListActivityInjector;
import app.calllog.ui.DemoActivityInjector;
import app.calllog.ui.TransparentActivityInjector;
import app.preferences.AppPreferences;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.views.activities.DemoActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDContactListActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

public final class ActivityInjector implements g.a_2 {

    public final int kind;

    public final androidx.activity.ComponentActivity host;

    /**
     * BaseInjectedActivity constructs this with its own instance and kind 0; any kind above 5, or
     * below 0, falls to the default branch.
     */
    public ActivityInjector(androidx.activity.ComponentActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity activityHost) {
        // Each branch works on the host captured by the constructor and casts it to the activity
        // type for the kind, so a host of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                IDMainActivity mainActivity = (IDMainActivity) host;
                // The flag is set before the injection step, so a later call skips that step even
                // if the first attempt threw partway through.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // The component is cast to MainActivityInjector and then to FeatureMapModule;
                    // the preferences come from AppComponent's cacheProvider, which
                    // ProviderFactory builds at kind 0, index 0.
                    mainActivity.setBinding((AppPreferences) ((FeatureMapModule) ((MainActivityInjector) mainActivity.b())).appComponent.cacheProvider.get());
                }
                return;
            case 1:
                DemoActivity demoActivity = (DemoActivity) (Object) host;
                // In cases 1 to 5 the guarded step only calls getClass on the cast component,
                // which forces the cast and a null check and does nothing else.
                if (!demoActivity.injected) {
                    demoActivity.injected = true;
                    ((DemoActivityInjector) demoActivity.b()).getClass();
                }
                return;
            case 2:
                IDCallScreenActivity callScreenActivity = (IDCallScreenActivity) host;
                // The call screen guards on isStarted rather than on an injected field.
                if (!callScreenActivity.isStarted) {
                    callScreenActivity.isStarted = true;
                    ((CallScreenActivityInjector) callScreenActivity.b()).getClass();
                }
                return;
            case 3:
                IDConferenceActivity conferenceActivity = ((IDConferenceActivity) host);
                if (!conferenceActivity.injected) {
                    conferenceActivity.injected = true;
                    ((ConferenceActivityInjector) conferenceActivity.b()).getClass();
                }
                return;
            case 4:
                IDContactListActivity contactListActivity = ((IDContactListActivity) host);
                if (!contactListActivity.injected) {
                    contactListActivity.injected = true;
                    ((ContactListActivityInjector) contactListActivity.b()).getClass();
                }
                return;
            case 5:
                IDTransparentActivity transparentActivity = (IDTransparentActivity) (Object) host;
                if (!transparentActivity.injected) {
                    transparentActivity.injected = true;
                    ((TransparentActivityInjector) transparentActivity.b()).getClass();
                }
                return;
            default:
                k.f_2 appCompatActivity = (k.f_2) (Object) host;
                k.j_2 delegate = appCompatActivity.p();
                delegate.a();
                appCompatActivity.w.b.j("androidx:appcompat");
                delegate.c();
        }
    }
}
