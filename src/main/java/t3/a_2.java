package t3;

/** R8 name of androidx.work.impl.ExecutionListener: e = onExecuted(id, needsReschedule). */
public interface a_2 {
    void e(B3.j_2 id, boolean needsReschedule);
}
