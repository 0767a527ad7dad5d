package app.transport;

import com.google.android.datatransport.runtime.backends.TransportBackend;

/** R8 name of datatransport's TransportBackend; wraps the real backend a factory made. */
public final class h_2 {
    public final TransportBackend real;

    public h_2(TransportBackend real) {
        this.real = real;
    }
}
