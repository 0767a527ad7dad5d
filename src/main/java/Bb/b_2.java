package Bb;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** R8 name of the animation library's Observable that runs an animation on a view and completes at its end: a = subscribe. */
public final class b_2 {
    public final View view;
    public final t8.b_2 animation;

    public b_2(View view, t8.b_2 animation) {
        this.view = view;
        this.animation = animation;
    }

    @SuppressWarnings("unchecked")
    public void a(Observer observer) {
        Observable.create(emitter -> {
            Animator animator = animation.a(view);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator finished) {
                    emitter.onComplete();
                }
            });
            emitter.setCancellable(animator::cancel);
            animator.start();
        }).subscribe(observer);
    }
}
