package K4;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * R8 name of com.bumptech.glide.request.BaseRequestOptions (wraps the real options or request
 * builder): o = signature, d = diskCacheStrategy, r = optionalTransform(strategy, transformation),
 * e = error(drawable), t = transform(transformation, isRequired).
 */
public abstract class a_2 {
    public final BaseRequestOptions<?> real;

    protected a_2(BaseRequestOptions<?> real) {
        this.real = real;
    }

    /** The alias of the options a call returned. */
    protected abstract a_2 wrap(BaseRequestOptions<?> result);

    public final a_2 o(N4.d_2 key) {
        return wrap(real.signature(key));
    }

    public final a_2 d(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return wrap(real.diskCacheStrategy(strategy));
    }

    public final a_2 r(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy, s4.m transformation) {
        return wrap(real.downsample(strategy).optionalTransform(transformation));
    }

    public final a_2 e(Drawable drawable) {
        return wrap(real.error(drawable));
    }

    /** transform(transformation, isRequired); the public transform is the required one */
    public final a_2 t(com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation, boolean isRequired) {
        return wrap(isRequired ? real.transform(transformation) : real.optionalTransform(transformation));
    }
}
