package ob;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.activity.AppComponent;
import app.activity.FeatureMapModule;
import app.activity.ScopeComponent;

/**
 * R8 name of dagger.hilt.android.internal.managers.ActivityComponentManager with the
 * ActivityRetainedComponentManager it holds: b() is generatedComponent(), c()
 * getSavedStateHandleHolder(). R8 inlined the generated component builders, so it builds the
 * retained component (ScopeComponent, kept in a ViewModel across configuration changes) and the
 * activity component (FeatureMapModule) itself.
 */
public final class b_2 implements qb.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof qb.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (Application.class.equals(application.getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's application module?"
                            : "Found: " + application.getClass()));
        }
        ScopeComponent retained = (ScopeComponent) retained().component;
        return new FeatureMapModule(retained.appComponent, retained);
    }

    public e8.c_2 c() {
        return retained().holder;
    }

    /** The activity's ActivityRetainedComponentViewModel, made on first use from the app component. */
    private Retained retained() {
        ComponentActivity owner = (ComponentActivity) activity;
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // SavedStateHandleHolder(extras)
                e8.c_2 holder = new e8.c_2(0);
                holder.n = extras;
                AppComponent app = (AppComponent) ((qb.b_2) owner.getApplication()).b();
                return (T) new Retained(new ScopeComponent(app), holder);
            }
        }).get(Retained.class);
    }

    /** ActivityRetainedComponentViewModel: the retained component and its saved-state holder. */
    private static final class Retained extends ViewModel {
        final Object component;
        final e8.c_2 holder;

        Retained(Object component, e8.c_2 holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
