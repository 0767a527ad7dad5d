/*
 * Builds three tasks from a configuration, registers them with a host and subscribes to each, then
 * forwards every dispatch to the Lock listeners added later. Item-change callbacks do nothing.
 */
package app.tasks3;

import app.taskconfig.TaskConfig;
import app.taskcore.Lock;
import app.taskcore.Task;
import app.taskhost.TaskHost;

import java.util.ArrayList;
import java.util.List;

public final class TaskGroup implements CallItemClickListener, Lock {

    public final boolean enabled;
    public final int count;
    public final Task leftTask;
    public final Task middleTask;
    public final Task rightTask;
    public final ArrayList listeners = new ArrayList();

    public TaskGroup(TaskHost taskHost, TaskConfig config) {

        boolean configCheck = config.enabled;
        this.enabled = configCheck;
        this.count = config.count;

        this.leftTask = config.leftFactory.create();
        this.middleTask = config.middleFactory.create();
        this.rightTask = config.rightFactory.create();

        taskHost.register(this.leftTask);
        taskHost.register(this.middleTask);
        taskHost.register(this.rightTask);

        // Subscribing happens only after all three tasks exist and are registered with the host.
        this.leftTask.addListener(this);
        this.middleTask.addListener(this);
        this.rightTask.addListener(this);
    }

    public final void addListener(Lock lock) {
        this.listeners.add(lock);
    }

    @Override
    public final void onItemsChanged(List oldItems, List items) {
    }

    @Override
    public final void dispatch() {
        // Listeners run in the order they were added; size is read on every pass, so a listener
        // added during dispatch is also called in the same pass.
        for (int i = 0; i < listeners.size(); ++i) {
            Lock listener = (Lock) listeners.get(i);
            listener.dispatch();
        }
    }
}
