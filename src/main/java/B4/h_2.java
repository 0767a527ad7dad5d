/*
 * Gives Glide's CenterCrop the s4.m entry points: b runs the inherited transform and hands its
 * result to u4.v_2.of, and a feeds the inherited disk-cache key into the digest.
 */
package B4;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** R8 name of com.bumptech.glide.load.resource.bitmap.CenterCrop. */
public final class h_2 extends CenterCrop implements s4.m {
    @Override
    @SuppressWarnings("unchecked")
    public u4.v_2 b(Context context, u4.v_2 resource, int outWidth, int outHeight) {
        return u4.v_2.of(transform(context, (com.bumptech.glide.load.engine.Resource) resource, outWidth, outHeight));
    }

    @Override
    public void a(java.security.MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }
}
