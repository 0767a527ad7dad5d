package consent;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's (UMP, not served) consent form: its shown flag, its view, and
 * what it keeps while shown. No consent form is ever loaded here (consent is not required).
 */
public final class ConsentFormImpl {
    public final Application application;
    public final FormView formView;
    public final AtomicBoolean shown = new AtomicBoolean();
    public boolean privacyOptionsLoading;
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public Dialog dialog;

    public ConsentFormImpl(Application application) {
        this.application = application;
        this.formView = new FormView(application);
    }

    public static final class ActivityHolder {
        public Activity activity;
    }

    /** the form's page view; there is no page to send events to */
    public static final class FormView extends FrameLayout {
        public final Object client = new Object();
        public final Handler handler = new Handler(Looper.getMainLooper());

        public FormView(Context context) {
            super(context);
        }

        public void dispatchEvent(String name, String argument) {
        }
    }
}
