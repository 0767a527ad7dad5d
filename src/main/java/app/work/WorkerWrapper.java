package app.work;

/**
 * Readable alias of androidx.work.impl.WorkerWrapper, which only the Processor builds, so this is its
 * plain shape (nothing in the app creates one): its WorkSpec, that spec's DAO and id.
 */
public abstract class WorkerWrapper {
    public B3.r_2 workSpec;
    public B3.u_2 workSpecDao;
    public String workSpecId;
}
