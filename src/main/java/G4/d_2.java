package G4;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/** R8-merged transcoders of Glide's transcode package; kind 0 is UnitTranscoder (hands the resource back); f is transcode under its R8 name. */
public final class d_2 implements ResourceTranscoder<Object, Object>, a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Resource<Object> transcode(Resource<Object> toTranscode, Options options) {
        return toTranscode;
    }

    @Override
    public u4.v_2 f(u4.v_2 resource, s4.i_2 options) {
        return u4.v_2.of(transcode(resource, options.real));
    }
}
