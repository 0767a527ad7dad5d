package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** R8 name of androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner. */
public final class d_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
