package N5;

import S5.c_2;
import kotlin.jvm.functions.Function1;

/** The file picker's sort keys: n puts folders first (false sorts before true), s orders by lower-cased name. */
public final class q_2 implements Function1<c_2, Comparable<?>> {
    public static final q_2 n = new q_2(0);
    public static final q_2 s = new q_2(1);

    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable<?> invoke(c_2 item) {
        if (kind == 0) {
            return !item.s;
        }
        return item.getName().toLowerCase();
    }
}
