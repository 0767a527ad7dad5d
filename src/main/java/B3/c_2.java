/*
 * Maps backend names to factory class names read from the "backend:" meta-data keys of the
 * TransportBackendDiscovery service, then creates the named factory by reflection. The map is
 * built on the first B call and reused after that. A failure at either step is logged and gives
 * null or an empty map, with no exception thrown.
 */
package B3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8 name of datatransport's MetadataBackendRegistry.BackendFactoryProvider (R8 placed it here):
 * B = get(name), the factory named by the "backend:" meta-data of TransportBackendDiscovery.
 */
public final class c_2 {
    private final Context applicationContext;
    private Map<String, String> backendProviders;

    public c_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public CctBackendFactory B(String name) {
        if (backendProviders == null) {
            // An empty map is cached as well, so missing meta-data is not looked up again on later
            // calls.
            backendProviders = discover();
        }
        String className = backendProviders.get(name);
        if (className == null) {
            return null;
        }
        try {
            // If the class is absent, has no usable no-argument constructor or is not a
            // CctBackendFactory, the catch handles it and the method returns null.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return null;
        }
    }

    private Map<String, String> discover() {
        Bundle metadata = null;
        try {
            PackageManager manager = applicationContext.getPackageManager();
            if (manager != null) {
                ServiceInfo info = manager.getServiceInfo(new ComponentName(applicationContext, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
        }
        if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            return Collections.emptyMap();
        }
        HashMap<String, String> providers = new HashMap<>();
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith("backend:")) {
                // Limit -1 keeps empty pieces, and the isEmpty check then drops them. For example,
                // "cct, ,x" yields the names "cct" and "x".
                for (String backend : ((String) value).split(",", -1)) {
                    String trimmed = backend.trim();
                    if (!trimmed.isEmpty()) {
                        // Each name maps to the text after "backend:". For example, key
                        // "backend:a.B" with value "cct" gives cct -> a.B. A name listed under two
                        // keys keeps whichever key the loop visits last.
                        providers.put(trimmed, key.substring("backend:".length()));
                    }
                }
            }
        }
        return providers;
    }
}
