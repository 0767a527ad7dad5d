package streams;

import java.io.ByteArrayInputStream;

/**
 * Readable alias an earlier pass gave the step a merged runnable runs on an in-memory stream.
 * Library internal; no job reaches it.
 */
public abstract class StreamHandler {
    private StreamHandler() {
    }

    /** closes the stream; closing a ByteArrayInputStream has no effect */
    public static void handle(ByteArrayInputStream stream) {
        try {
            stream.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
