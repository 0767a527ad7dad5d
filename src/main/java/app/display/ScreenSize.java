/*
 * Holds a width and height and compares them by value, so equal pairs are equal and hash alike.
 */
package app.display;

/** A window size in pixels. */
public final class ScreenSize {
    public final int width;
    public final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSize)) {
            return false;
        }
        ScreenSize size = (ScreenSize) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public final int hashCode() {
        // For 1080 by 2400 this gives 1080 * 31 + 2400 = 35880.
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        // Prints as ScreenSize(width=1080, height=2400).
        return "ScreenSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
