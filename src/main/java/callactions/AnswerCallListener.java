package callactions;

import android.app.Activity;

import app.callui.SlideCompleteListener;

/** The call screen's slide-to-answer listener; SlideAnimationListener answers through it. */
public final class AnswerCallListener implements SlideCompleteListener {
    public final Activity activity;

    public AnswerCallListener(Activity activity) {
        this.activity = activity;
    }
}
