package app.dialer.ui;

import io.reactivex.functions.Action;

/**
 * Completion actions of the call screen's animations, by kind. Kind 9 ends the dial pad's show
 * animation: the pad is already in place, so nothing is left to do.
 */
public final class Transform implements Action {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
