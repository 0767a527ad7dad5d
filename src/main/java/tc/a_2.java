package tc;

import java.util.concurrent.Executor;

/** R8 name of kotlinx.coroutines.tasks.DirectExecutor: runs each command at once. */
public final class a_2 implements Executor {
    /** INSTANCE */
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
