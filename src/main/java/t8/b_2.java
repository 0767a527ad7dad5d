package t8;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.CycleInterpolator;

/** R8 name of a shake animation (animation library not identified): a = its animator on a view, shaking it sideways. */
public final class b_2 {
    public final u9.a_2 settings;

    public b_2(u9.a_2 settings) {
        this.settings = settings;
    }

    public Animator a(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0.0F, settings.translation);
        animator.setInterpolator(new CycleInterpolator(settings.cycles));
        animator.setDuration(settings.duration);
        return animator;
    }
}
