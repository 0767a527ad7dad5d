package app.async;

import java.util.concurrent.Future;

/** The future a completer completes; cancel goes to its delegate. */
public class AsyncTask {
    public final Future delegate;

    public AsyncTask(Future delegate) {
        this.delegate = delegate;
    }
}
