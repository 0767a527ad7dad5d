package P0;

import androidx.compose.runtime.State;

/** R8 name of a layout-package class whose f holds the active flag ReusableContentHost reads (no job reaches it). */
public final class D_2 {
    public State<?> f;
}
