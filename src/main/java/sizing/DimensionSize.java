/*
 * Immutable width and height pair, each a FileUtils value such as PxSize or UndefinedSize.
 * Equality compares the two dimensions one by one. ZERO holds UndefinedSize on both sides rather
 * than pixel values.
 */
package sizing;

import Xb.l;

import common.FileUtils;

public final class DimensionSize {
    public static final SizeCompanion Companion = new SizeCompanion();
    public static final DimensionSize ZERO = new DimensionSize(UndefinedSize.INSTANCE, UndefinedSize.INSTANCE);
    public final FileUtils height;
    public final FileUtils width;

    public DimensionSize(FileUtils width, FileUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DimensionSize)) {
            return false;
        }
        DimensionSize dimensionSize = (DimensionSize) other;
        if (!l.b(this.width, dimensionSize.width)) {
            return false;
        }
        if (!l.b(this.height, dimensionSize.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so pixel sizes 1×2 and 2×1 hash to 33 and 63 and swapped
        // dimensions usually differ.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
