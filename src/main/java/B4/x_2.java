package B4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/** R8 name of Glide's ImageReader: j = decodeBitmap, o = getImageType, g = getImageOrientation, n = stopGrowingBuffers. */
public interface x_2 {
    Bitmap j(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType o() throws IOException;

    int g() throws IOException;

    void n();
}
