package H3;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

/** R8 name of Glide's ByteBufferUtil.ByteBufferStream: reads the buffer from its position. */
public final class k_2 extends FilterInputStream {
    public k_2(ByteBuffer buffer) {
        super(com.bumptech.glide.util.ByteBufferUtil.toStream(buffer));
    }
}
