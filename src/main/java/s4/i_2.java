package s4;

import com.bumptech.glide.load.Options;

/** R8 name of Glide's Options: real is the library's one. */
public final class i_2 {
    public final Options real;

    public i_2(Options real) {
        this.real = real;
    }
}
