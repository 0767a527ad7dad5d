package D4;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * R8 name of com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (final): i is its
 * transition factory.
 */
public final class b_2 {
    public TransitionFactory i;

    @SuppressWarnings("unchecked")
    public DrawableTransitionOptions real() {
        return i == null ? new DrawableTransitionOptions() : DrawableTransitionOptions.with(i);
    }
}
