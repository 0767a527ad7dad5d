package B;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;

/** R8 name of Glide's BitmapBytesTranscoder (R8 placed it in this package): f = transcode. */
public final class U_2 implements G4.a_2 {
    private final BitmapBytesTranscoder real = new BitmapBytesTranscoder();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public u4.v_2 f(u4.v_2 resource, s4.i_2 options) {
        return u4.v_2.of(real.transcode((Resource) resource, options.real));
    }
}
