package app.options;

import com.bumptech.glide.load.Options;

/** Glide's Options as the transcoders take them: real is the library's one. */
public final class TransformOptions {
    public final Options real;

    public TransformOptions(Options real) {
        this.real = real;
    }
}
