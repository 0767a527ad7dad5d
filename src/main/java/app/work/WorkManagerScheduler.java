package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Readable alias of androidx.work.impl.WorkManagerImpl's parts: workDatabase, processor, schedulers (nothing in the app creates one). */
public abstract class WorkManagerScheduler {
    public WorkDatabase workDatabase;
    public WorkRunner processor;
    public List schedulers;
}
