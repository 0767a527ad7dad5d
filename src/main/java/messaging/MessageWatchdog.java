package messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/**
 * Readable alias an earlier pass gave Firebase messaging's service timeout: the intent being
 * processed and the completion it finishes. Library internal; no job reaches it.
 */
public abstract class MessageWatchdog {
    public Intent intent;
    public CompletableFuture<Object> completion;
}
