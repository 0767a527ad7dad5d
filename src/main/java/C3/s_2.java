/*
 * Holds the processor, the task executor and a B3.u_2 built over the work database; r_2's kind-0
 * branch reads fields b and c.
 */
package C3;

import androidx.work.impl.WorkDatabase;

import s3.y_2;

public final class s_2 {

    public final D3.a_2 a;
    public final t3.c_2 b;
    public final B3.u_2 c;

    static {
        y_2.f("WMFgUpdater");
    }

    public s_2(WorkDatabase workDatabase, t3.c_2 processor, D3.a_2 taskExecutor) {
        this.b = processor;
        this.a = taskExecutor;
        this.c = new B3.u_2(workDatabase);
    }
}
