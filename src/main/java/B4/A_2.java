/*
 * Applies Glide's RoundedCorners through both the s4.m methods b and a and the library's own
 * transform, sending every call to one wrapped instance built from the radius. Equality and
 * hashing come from that instance as well.
 */
package B4;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * R8 name of com.bumptech.glide.load.resource.bitmap.RoundedCorners (final, so the alias hands on
 * to one); c is its cache-key id.
 */
public final class A_2 implements s4.m {
    public static final String c = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";

    public final RoundedCorners real;

    public A_2(int roundingRadius) {
        this.real = new RoundedCorners(roundingRadius);
    }

    @Override
    @SuppressWarnings("unchecked")
    public u4.v_2 b(Context context, u4.v_2 resource, int outWidth, int outHeight) {
        // The cast through Resource<?> lets the u4.v_2 argument reach the library's transform, and
        // it fails at run time if the object is not a Resource; the result goes to u4.v_2.of.
        return u4.v_2.of(real.transform(context, (Resource<Bitmap>) (Resource<?>) resource, outWidth, outHeight));
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return real.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void a(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not an A_2, null included, fails the instanceof check and compares
        // unequal.
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
