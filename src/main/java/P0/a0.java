package P0;

import androidx.compose.ui.layout.PinnableContainerKt;

/** R8 alias of PinnableContainerKt; a is LocalPinnableContainer. */
public final class a0 {
    public static final g0.h1_2 a = new g0.h1_2(PinnableContainerKt.getLocalPinnableContainer(), null);

    private a0() {
    }
}
