package B4;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** R8 name of com.bumptech.glide.load.resource.bitmap.DownsampleStrategy's constants (d = CENTER_OUTSIDE). */
public final class o_2 {
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;

    private o_2() {
    }
}
