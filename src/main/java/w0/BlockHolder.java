/*
 * Mutable holder for one m-typed block, filled in by DensityDelegate.configure.
 */
package w0;

import Xb.m;

public final class BlockHolder {
    public m block;
}
