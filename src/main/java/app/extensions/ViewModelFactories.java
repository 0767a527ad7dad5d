/*
 * Builds an activity's default view-model factory. It routes each requested class one of two ways:
 * classes in the activity component's key map come from a freshly built view-model component, and
 * any other class goes to the delegate factory. activityFactory reads the key map and the app
 * component once, when the factory is made. Each keyed create then builds a ProviderHolder of
 * fourteen ProviderFactory instances and a name-to-provider map, and looks the requested class up
 * in that map.
 */
package app.extensions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.activity.AppComponent;
import app.activity.FeatureMapModule;
import app.activity.ProviderFactory;
import app.activity.ProviderHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import e.l;

/**
 * Hilt's DefaultViewModelFactories and HiltViewModelFactory: an activity's default view-model
 * factory makes the classes in the activity component's key map through a new view-model
 * component (ProviderHolder); any other class goes to the activity's own factory.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory) */
    public static n0_2 activityFactory(androidx.activity.ComponentActivity activity, n0_2 delegate) {
        // The activity must implement qb.b_2, and its b() must return a FeatureMapModule;
        // otherwise the cast throws ClassCastException before any factory exists.
        FeatureMapModule component = (FeatureMapModule) ((qb.b_2) activity).b();
        rb.b_2 keys = component.a();
        AppComponent app = component.appComponent;
        return new n0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Unkeyed classes never touch the view-model component; the delegate gets the same
                // class and extras.
                if (!keys.containsKey(modelClass)) {
                    return delegate.create(modelClass, extras);
                }
                // A new holder and map are built on every keyed create, so no providers are shared
                // between calls.
                rb.c_2 provider = (rb.c_2) viewModelMap(viewModelComponent(app)).get(modelClass);
                // A keyed class with no matching provider fails with an exception instead of
                // falling back to the delegate.
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                            + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                // The cast checks that the provider's object is an instance of the requested class
                // and throws ClassCastException otherwise.
                return modelClass.cast(provider.get());
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The one-argument form forwards with empty extras, so both entry points go
                // through the same key check.
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }
        };
    }

    /** The view-model component: provider i makes ProviderFactory's view model i. */
    private static ProviderHolder viewModelComponent(AppComponent app) {
        // Each provider gets the same app component and third argument; only the index, 0 through
        // 13, differs between them.
        ProviderHolder holder = new ProviderHolder();
        holder.contextCacheProvider = new ProviderFactory(app, 0, 1);
        holder.databaseProvider = new ProviderFactory(app, 1, 1);
        holder.storageProvider = new ProviderFactory(app, 2, 1);
        holder.helperProvider = new ProviderFactory(app, 3, 1);
        holder.mediaProvider = new ProviderFactory(app, 4, 1);
        holder.nativeProvider = new ProviderFactory(app, 5, 1);
        holder.clientProvider = new ProviderFactory(app, 6, 1);
        holder.prefsProvider = new ProviderFactory(app, 7, 1);
        holder.sessionProvider = new ProviderFactory(app, 8, 1);
        holder.loaderProvider = new ProviderFactory(app, 9, 1);
        holder.connectivityProvider = new ProviderFactory(app, 10, 1);
        holder.schedulerProvider = new ProviderFactory(app, 11, 1);
        holder.bridgeProvider = new ProviderFactory(app, 12, 1);
        holder.viewProvider = new ProviderFactory(app, 13, 1);
        return holder;
    }

    /** The component's getHiltViewModelMap(), keyed like FeatureMapModule's view-model keys. */
    private static rb.b_2 viewModelMap(ProviderHolder holder) {
        // The map pairs each class name with the provider built at the same index in
        // viewModelComponent. For example, index 12 (bridgeProvider) serves RingtoneViewModel.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("app.blocking.DialerViewModel", holder.contextCacheProvider);
        map.put("app.blocking.BlockViewModel", holder.databaseProvider);
        map.put("app.blocking.CallLogViewModel", holder.storageProvider);
        map.put("app.callhistory.ContactViewModel", holder.helperProvider);
        map.put("app.callhistory.ContactListViewModel", holder.mediaProvider);
        map.put("app.contacts2.ContactsViewModel2", holder.nativeProvider);
        map.put("app.contacts2.ContactsViewModel", holder.clientProvider);
        map.put("app.blocking.DialerThemeViewModel", holder.prefsProvider);
        map.put("app.theme.ThemeManager", holder.sessionProvider);
        map.put("app.ui.screen.PageCacheViewModel", holder.loaderProvider);
        map.put("app.blocking.NavigationViewModel", holder.connectivityProvider);
        map.put("app.calls2.RecentsViewModel", holder.schedulerProvider);
        map.put("app.blocking.RingtoneViewModel", holder.bridgeProvider);
        map.put("app.blocking.SavedContactsViewModel", holder.viewProvider);
        return new rb.b_2(map);
    }
}
