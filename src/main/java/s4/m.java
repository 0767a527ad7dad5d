/*
 * Lets implementors write transform and cache-key code on the tree's resource type, while Glide
 * calls the standard Transformation methods, which the two defaults forward to b and a.
 */
package s4;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/** R8 name of com.bumptech.glide.load.Transformation: b() is transform, a() is updateDiskCacheKey. */
public interface m extends Transformation<Bitmap> {
    u4.v_2 b(Context context, u4.v_2 resource, int outWidth, int outHeight);

    void a(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        // Throws ClassCastException if b returns a u4.v_2 that is not a Glide Resource.
        return (Resource<Bitmap>) (Resource<?>) b(context, u4.v_2.of(resource), outWidth, outHeight);
    }
}
