package s4;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** R8 name of Glide's ImageHeaderParser: b = getType(stream), c = getOrientation(stream, pool), d = getOrientation(buffer, pool). */
public interface d_2 extends ImageHeaderParser {
    default ImageHeaderParser.ImageType b(InputStream is) throws IOException {
        return getType(is);
    }

    default int c(InputStream is, L.q_2 arrayPool) throws IOException {
        return getOrientation(is, arrayPool);
    }

    default int d(ByteBuffer buffer, L.q_2 arrayPool) throws IOException {
        return getOrientation(buffer, arrayPool);
    }
}
