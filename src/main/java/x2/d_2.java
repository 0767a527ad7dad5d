package x2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

/** R8 name of androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner, whose value the tree sees as w_2. */
public final class d_2 {
    public static final g0.h1_2 a = new g0.h1_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            (Function1<LifecycleOwner, androidx.lifecycle.w_2>) androidx.lifecycle.w_2::of);

    private d_2() {
    }
}
