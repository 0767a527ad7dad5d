package v8;

import java.util.Collections;
import java.util.List;

/** R8 merged holder: C = kotlin listOf(element). */
public final class u0_2 {
    private u0_2() {
    }

    public static List C(Object element) {
        return Collections.singletonList(element);
    }
}
