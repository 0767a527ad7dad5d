/*
 * Pixel dimension holding a strictly positive int. Constructing it with 0 or a negative value
 * throws IllegalArgumentException, and equality and hash code depend on the pixel count alone.
 */
package sizing;

import common.FileUtils;

public final class PxSize extends FileUtils {
    public final int pixels;

    public PxSize(int pixels) {
        this.pixels = pixels;
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof PxSize && pixels == ((PxSize) other).pixels;
    }

    @Override
    public final int hashCode() {
        return pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(pixels);
    }
}
