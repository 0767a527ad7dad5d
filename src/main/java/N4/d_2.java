/*
 * Wraps a Glide ObjectKey so that the disk-cache digest, equality and hash all come from the
 * wrapped key.
 */
package N4;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/** R8 name of com.bumptech.glide.signature.ObjectKey (final, so the alias hands on to one). */
public final class d_2 implements Key {
    public final ObjectKey real;

    public d_2(Object object) {
        this.real = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when their wrapped keys are equal, and a bare ObjectKey
        // never equals a wrapper.
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
