package I;

import r8bridge.Alias;

/** R8 alias of PaddingValues; real ones reach the tree wrapped in {@link n0_2}. */
public interface m0_2 extends Alias, layout.PaddingValues, layout.ItemSlot, ItemSlot {
    /** calculateBottomPadding (R8 names interface methods in name order) */
    float a();
}
