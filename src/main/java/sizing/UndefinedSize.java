/*
 * Singleton dimension with no pixel value; DimensionSize.ZERO uses it for both width and height.
 */
package sizing;

import common.FileUtils;

public final class UndefinedSize extends FileUtils {
    public static final UndefinedSize INSTANCE = new UndefinedSize();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
