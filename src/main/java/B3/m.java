/*
 * Creates a WorkManager WorkProgress record once, at construction, from a work spec id and its
 * progress Data.
 */
package B3;

import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;

/** R8 name of androidx.work.impl.model.WorkProgress(workSpecId, progress). */
public final class m {
    public final WorkProgress real;

    public m(String workSpecId, Data progress) {
        this.real = new WorkProgress(workSpecId, progress);
    }
}
