/*
 * Glide's recyclable buffered stream over an input stream and an L.q_2 array pool, where e calls
 * release.
 */
package B4;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/** R8 name of Glide's RecyclableBufferedInputStream: e = release. */
public final class z_2 extends RecyclableBufferedInputStream {
    public z_2(InputStream in, L.q_2 arrayPool) {
        super(in, arrayPool);
    }

    public void e() {
        release();
    }
}
