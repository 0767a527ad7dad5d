/*
 * Gathers the results of a list of tasks: then ignores the task it is handed and reads getResult
 * from each entry of the stored list, in list order.
 */
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import gtasks.PendingTask;

import java.util.ArrayList;
import java.util.List;

/** Readable alias of Tasks.whenAllSuccess's continuation: the results of its tasks, in order. */
public final class ResultsContinuation implements Continuation<Object, Object> {
    private final List tasks;

    public ResultsContinuation(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task<Object> ignored) {
        // Sized to the task count; an empty list gives an empty result.
        ArrayList<Object> results = new ArrayList<>(tasks.size());
        for (Object task : tasks) {
            // Each entry must be a PendingTask, or the cast throws ClassCastException.
            results.add(((PendingTask) task).getResult());
        }
        return results;
    }
}
