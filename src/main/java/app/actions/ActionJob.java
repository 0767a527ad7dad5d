/*
 * Runs as the coroutine body launched for an ActionGroup, running each Runnable child in list
 * order, and it returns Unit without suspending.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job an effect launches for an ActionGroup: it runs the group's runnable children. */
public final class ActionJob implements Function2<Object, Continuation<Object>, Object> {
    public final ActionGroup group;
    public final Continuation<Object> completion;

    public ActionJob(ActionGroup group, Continuation<Object> completion) {
        this.group = group;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Any child that is not a Runnable is skipped without error.
        for (Object child : group.children) {
            if (child instanceof Runnable) {
                ((Runnable) child).run();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
