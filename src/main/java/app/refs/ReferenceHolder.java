package app.refs;

import java.util.concurrent.atomic.AtomicReference;

/** The shared scratch array of the byte-buffer copy helpers. */
public final class ReferenceHolder {
    public static final AtomicReference reference = new AtomicReference();
}
