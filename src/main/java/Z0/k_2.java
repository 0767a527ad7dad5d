package Z0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

/** R8 alias of ScrollAxisRange: a is its value. */
public final class k_2 {
    public final ScrollAxisRange real;
    public final Function0<Float> a;

    public k_2(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
    }
}
