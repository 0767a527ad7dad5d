/*
 * Lazily creates one component manager per activity and exposes its component through b(),
 * registering an ActivityInjector of kind 0 at construction. When the Application implements
 * qb.b_2, onCreate keeps a lifecycle helper from the manager and onDestroy clears the field it
 * set. View-model factories come from ViewModelFactories.activityFactory wrapping the default one.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n0_2;

import app.extensions.ViewModelFactories;

import com.cydanix.idialer.phonecaller.IDMainActivity;

public abstract class BaseInjectedActivity extends e.l implements
        qb.b_2 {

    /**
     * Volatile so the double-checked lock in componentManager never hands another thread a partly
     * built manager.
     */
    public volatile ob.b_2 cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public e8.c_2 lifecycleHelper;

    public BaseInjectedActivity() {
        m(new ActivityInjector((IDMainActivity)this, 0));
    }

    /**
     * Returns the generated component
     */
    @Override
    public final Object b() {
        return componentManager().b();
    }

    public final ob.b_2 componentManager() {
        // Checked again under the lock so two threads racing here still create only one manager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ob.b_2((Activity) this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final n0_2 d() {
        return ViewModelFactories.activityFactory(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For any other Application type this is skipped and lifecycleHelper stays null, which is
        // why onDestroy checks it.
        if (getApplication() instanceof qb.b_2) {
            lifecycleHelper = componentManager().c();

            if (lifecycleHelper.l()) {
                lifecycleHelper.n = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (lifecycleHelper != null) {
            lifecycleHelper.n = null;
        }
    }
}
