package V8;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** R8 name of com.bumptech.glide.request.transition.DrawableCrossFadeFactory, with its builder's defaults. */
public final class c_2 extends DrawableCrossFadeFactory {
    public c_2() {
        super(300, false);
    }
}
