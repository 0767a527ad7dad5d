/*
 * Wraps a WorkManager result supplied by the caller as a ResultHandler.
 */
package app.work;

import androidx.work.ListenableWorker.Result;

public final class ConfigHolder extends ResultHandler {
    public final Result config;

    public ConfigHolder(Result config) {
        this.config = config;
    }
}
