/*
 * Chains bitmap transformations by handing them to Glide's MultiTransformation, which applies them
 * one after another in the given order.
 */
package s4;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

/** R8 name of com.bumptech.glide.load.MultiTransformation. */
public final class f_2 extends MultiTransformation<Bitmap> {
    @SafeVarargs
    public f_2(Transformation<Bitmap>... transformations) {
        super(transformations);
    }
}
