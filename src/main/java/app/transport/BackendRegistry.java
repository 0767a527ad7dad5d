/*
 * Caches one backend per name, building it on first request from a factory looked up by that name
 * plus the shared configuration. getBackend is synchronized, so concurrent requests for the same
 * name end up with a single cached instance.
 */
package app.transport;

import android.content.Context;

import app.transport.b_2;
import app.transport.d_2;
import app.transport.h_2;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final B3.c_2 factoryLoader;
    public final HashMap backends = new HashMap();
    public final d_2 config;

    public BackendRegistry(Context context, d_2 config) {
        this.factoryLoader = new B3.c_2(context);
        this.config = config;
    }

    public final synchronized h_2 getBackend(String backendName) {
        if (this.backends.containsKey(backendName)) {
            return (h_2) this.backends.get(backendName);
        }
        CctBackendFactory factory = this.factoryLoader.B(backendName);
        if (factory == null) {
            // A missing factory is not cached, so a later call for the same name tries the lookup
            // again.
            return null;
        }
        d_2 config = this.config;
        h_2 backend = new h_2(factory.create(new b_2(config.a, config.b, config.c, backendName).real));
        this.backends.put(backendName, backend);
        return backend;
    }
}
