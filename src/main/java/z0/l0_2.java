package z0;

import androidx.compose.ui.graphics.Outline;

/** R8 alias of Shape. Its values are wrappers (r8bridge.Alias) of real shapes: Java cannot implement the mangled createOutline. */
public interface l0_2 {
    /** createOutline(size, layoutDirection, density) */
    Outline d(long size, p1.t_2 layoutDirection, p1.d_2 density);
}
