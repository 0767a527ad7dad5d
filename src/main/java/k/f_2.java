package k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * R8 name of androidx.appcompat.app.AppCompatActivity: p() is getDelegate(), w its
 * savedStateRegistryController.
 */
public class f_2 extends AppCompatActivity {
    public final Controller w = new Controller(this);

    public j_2 p() {
        return new j_2(getDelegate());
    }

    /** SavedStateRegistryController: b is the registry, whose j() is consumeRestoredStateForKey. */
    public static final class Controller {
        public final Registry b;

        Controller(AppCompatActivity activity) {
            this.b = new Registry(activity);
        }
    }

    public static final class Registry {
        private final AppCompatActivity activity;

        Registry(AppCompatActivity activity) {
            this.activity = activity;
        }

        public android.os.Bundle j(String key) {
            return activity.getSavedStateRegistry().consumeRestoredStateForKey(key);
        }
    }
}
