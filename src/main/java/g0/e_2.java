package g0;

import java.util.List;

/**
 * R8-merged lambda class of compose.runtime and the libraries around it; the kind picks the lambda.
 * Kind 8: a lazy list's item key, {@code index -> selector(items[index])}.
 */
public final class e_2 implements Wb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 8:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("g0.e_2 kind " + kind);
        }
    }
}
