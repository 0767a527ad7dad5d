/*
 * Every ViewModel factory request, including the framework's own call through the overridden
 * getter, ends in d(). So the factory the activity hands out is always the n0_2-wrapped one.
 */
package e;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8 name of androidx.activity.ComponentActivity: d() is getDefaultViewModelProviderFactory(),
 * e() getDefaultViewModelCreationExtras(), g() getViewModelStore(), m() addOnContextAvailableListener(),
 * i its lifecycle registry.
 */
public class l extends ComponentActivity {
    /**
     * Built during field initialisation from getLifecycle(), so it wraps the activity's lifecycle
     * from construction on.
     */
    public final androidx.lifecycle.w_2.Registry i = new androidx.lifecycle.w_2.Registry(getLifecycle());

    public androidx.lifecycle.n0_2 d() {
        // This must ask super, not this: the override below returns d(), so calling the activity's
        // own getter here would recurse without end.
        return androidx.lifecycle.n0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }

    public final void m(g.a_2 listener) {
        addOnContextAvailableListener(listener);
    }
}
