package app.transition;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** The caller photo's appearance: Glide's drawable cross-fade with its builder's defaults (300 ms). */
public final class AvatarTransitionFactory extends DrawableCrossFadeFactory {
    public AvatarTransitionFactory() {
        super(300, false);
    }
}
