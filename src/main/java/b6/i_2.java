package b6;

import com.google.android.datatransport.runtime.TransportContext;

/** R8 name of datatransport's AutoValue_TransportContext (backend name, extras, priority): b = withPriority, real() the library's one. */
public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final Y5.d_2 priority;

    public i_2(String backendName, byte[] extras, Y5.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public i_2 b(Y5.d_2 newPriority) {
        return new i_2(backendName, extras, newPriority);
    }

    public TransportContext real() {
        return TransportContext.builder().setBackendName(backendName).setExtras(extras).setPriority(priority.real()).build();
    }
}
