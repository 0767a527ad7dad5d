package s4;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

/** R8 name of com.bumptech.glide.load.Transformation: b() is transform. */
public interface m extends Transformation<Bitmap> {
    u4.v_2 b(Context context, u4.v_2 resource, int outWidth, int outHeight);

    @Override
    @SuppressWarnings("unchecked")
    default Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return (Resource<Bitmap>) (Resource<?>) b(context, u4.v_2.of(resource), outWidth, outHeight);
    }
}
