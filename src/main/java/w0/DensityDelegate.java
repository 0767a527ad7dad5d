/*
 * Density that forwards a and U to its fallback LayoutContext's density, which is
 * DefaultLayoutContext by default. configure wraps a block in a new BlockHolder, stores it as
 * scope and returns it.
 */
package w0;

import Xb.m;

public final class DensityDelegate implements p1.d_2 {
    public LayoutContext fallback = DefaultLayoutContext.instance;
    public BlockHolder scope;

    @Override // p1.d_2
    public final float a() {
        return this.fallback.getDensity().a();
    }

    @Override // p1.d_2
    public final float U() {
        return this.fallback.getDensity().U();
    }

    public final BlockHolder configure(Wb.c_2 function1) {
        BlockHolder blockHolder = new BlockHolder();
        blockHolder.block = (m) function1;
        this.scope = blockHolder;
        return blockHolder;
    }
}
