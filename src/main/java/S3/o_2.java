package S3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * R8 name of the listener a network monitor reports to: i = the image loader it serves (a weak
 * owner, F3.n_2), E = is online; b = shut the monitor down once the owner is gone (nothing in the app creates one).
 */
public abstract class o_2 {
    public final AtomicReference<Object> i = new AtomicReference<>();
    public boolean E;

    public abstract void b();
}
