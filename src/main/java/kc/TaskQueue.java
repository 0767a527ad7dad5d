package kc;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under a name an earlier pass gave it. */
public interface TaskQueue extends Job {
    /** invokeOnCompletion */
    default void addCompletionListener(Function1 handler) {
        invokeOnCompletion(handler);
    }
}
