package s4;

import com.bumptech.glide.load.Encoder;

/** R8 name of com.bumptech.glide.load.Encoder. */
public interface b_2<T> extends Encoder<T> {
}
