/*
 * Contract for producing a size from a SizeContext; the result is typed Object, and
 * ScreenSizeResolver returns a DimensionSize.
 */
package sizing;

import imaging.SizeContext;

public interface SizeResolver {
    Object resolve(SizeContext sizeContext);
}
