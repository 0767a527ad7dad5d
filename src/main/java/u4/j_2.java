package u4;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** R8 name of com.bumptech.glide.load.engine.DiskCacheStrategy's constants (in declaration order: d = RESOURCE). */
public final class j_2 {
    public static final DiskCacheStrategy d = DiskCacheStrategy.RESOURCE;

    private j_2() {
    }
}
