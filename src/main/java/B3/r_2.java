package B3;

import androidx.work.impl.model.WorkSpec;

/**
 * R8 name of androidx.work.impl.model.WorkSpec, read from a real one: b = state (R8 unboxed the
 * enum to ordinal + 1, so 1 = ENQUEUED, 2 = RUNNING), c = workerClassName, k = runAttemptCount;
 * a() = calculateNextRunTime, d() = isPeriodic.
 */
public final class r_2 {
    public final WorkSpec real;
    public final int b;
    public final String c;
    public final int k;

    public r_2(WorkSpec real) {
        this.real = real;
        this.b = real.state.ordinal() + 1;
        this.c = real.workerClassName;
        this.k = real.runAttemptCount;
    }

    public long a() {
        return real.calculateNextRunTime();
    }

    public boolean d() {
        return real.isPeriodic();
    }
}
