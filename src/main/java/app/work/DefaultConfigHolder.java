/*
 * A ResultHandler whose result is a new failure on every instance.
 */
package app.work;

import androidx.work.ListenableWorker.Result;

public final class DefaultConfigHolder extends ResultHandler {
    public final Result config = new Result.Failure();
}
