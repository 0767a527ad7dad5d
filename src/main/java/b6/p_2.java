package b6;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/** R8 name of datatransport's TransportRuntime: a() = getInstance(), d = its uploader. */
public final class p_2 {
    public final Upload d;

    private p_2(TransportRuntime real) {
        this.d = new Upload(real.getUploader());
    }

    public static p_2 a() {
        return new p_2(TransportRuntime.getInstance());
    }

    /** The uploader: a(context, attempt) uploads the context's pending events. */
    public static final class Upload {
        public final Uploader real;

        Upload(Uploader real) {
            this.real = real;
        }

        public void a(i_2 context, int attemptNumber) {
            real.upload(context.real(), attemptNumber, () -> { });
        }
    }
}
