package A;

import androidx.compose.animation.AnimatedVisibilityScope;
import r8bridge.Alias;

/** R8 alias of AnimatedContentScope (an AnimatedVisibilityScope): the real scope a navigation or animated content hands over. */
public final class p_2 implements F_2, app.lambda.NavGraphBuilder, Alias {
    final AnimatedVisibilityScope real;

    private p_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** A real animated scope as the tree's alias. */
    public static p_2 of(AnimatedVisibilityScope real) {
        return new p_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && real.equals(((p_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
