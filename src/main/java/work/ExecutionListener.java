package work;

/** Readable alias of androidx.work.impl.Scheduler's cancel(workSpecId). */
public interface ExecutionListener {
    void cancel(String workSpecId);
}
