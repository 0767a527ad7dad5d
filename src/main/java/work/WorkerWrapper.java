package work;

/** Readable alias of androidx.work.impl.WorkerWrapper, which only the Processor builds (nothing in the app creates one): interrupt(stopReason). */
public abstract class WorkerWrapper {
    public abstract void interrupt(int stopReason);
}
