package s4;

import com.bumptech.glide.load.ResourceDecoder;

/** R8 name of com.bumptech.glide.load.ResourceDecoder. */
public interface k_2<T, Z> extends ResourceDecoder<T, Z> {
}
