package o7;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** R8 name of com.google.android.gms.tasks.TaskExecutors: a is MAIN_THREAD. */
public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private h_2() {
    }
}
