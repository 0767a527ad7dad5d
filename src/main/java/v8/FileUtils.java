package v8;

import java.io.Serializable;

/** Readable alias of a print target (a PrintStream or PrintWriter to append to); append returns the target. */
public abstract class FileUtils {
    public abstract FileUtils append(Serializable value);
}
