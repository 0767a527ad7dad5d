/*
 * Resolves a size from the device display and ignores the SizeContext it receives. It returns a
 * square DimensionSize whose sides are both the longer display edge in pixels. Two resolvers are
 * equal when their contexts are equal.
 */
package sizing;

import imaging.SizeContext;

import Xb.l;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(SizeContext sizeContext) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080×2400 display gives 2400×2400. If both edges were 0, PxSize would
        // throw.
        int size = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Square size using the longer screen edge for both dimensions
        PxSize pxSize = new PxSize(size);
        return new DimensionSize(pxSize, pxSize);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ScreenSizeResolver && l.b(this.context, ((ScreenSizeResolver) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
