package O4;

import java.nio.ByteBuffer;

/** R8 name of Glide's ByteBufferUtil: c = rewind (position 0, same buffer). */
public final class a_2 {
    private a_2() {
    }

    public static ByteBuffer c(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.rewind(buffer);
    }
}
