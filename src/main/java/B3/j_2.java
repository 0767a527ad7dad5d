package B3;

import androidx.work.impl.model.WorkGenerationalId;

/** R8 name of androidx.work.impl.model.WorkGenerationalId: a = workSpecId, b = generation. */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    public WorkGenerationalId real() {
        return new WorkGenerationalId(a, b);
    }
}
