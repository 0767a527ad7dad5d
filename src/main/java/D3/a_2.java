package D3;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** R8 name of androidx.work.impl.utils.taskexecutor.TaskExecutor. */
public interface a_2 extends TaskExecutor {
}
