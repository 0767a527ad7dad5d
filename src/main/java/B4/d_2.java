package B4;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/** R8 name of Glide's BitmapResource: d = obtain(bitmap, pool), null for a null bitmap. */
public final class d_2 {
    private d_2() {
    }

    public static u4.v_2 d(Bitmap bitmap, v4.a_2 bitmapPool) {
        return u4.v_2.of(BitmapResource.obtain(bitmap, bitmapPool));
    }
}
