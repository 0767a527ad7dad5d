package s4;

import com.bumptech.glide.load.ResourceEncoder;

/** R8 name of com.bumptech.glide.load.ResourceEncoder. */
public interface l<T> extends ResourceEncoder<T> {
}
