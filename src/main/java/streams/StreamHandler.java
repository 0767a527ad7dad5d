package streams;

import java.io.ByteArrayInputStream;

/**
 * Readable alias an earlier pass gave the step a merged runnable runs on an in-memory stream.
 * Library internal; no job reaches it.
 */
public final class StreamHandler {
    private StreamHandler() {
    }

    public static void handle(ByteArrayInputStream stream) {
        throw new UnsupportedOperationException("StreamHandler.handle: library internal");
    }
}
