/*
 * Bundles a view with its transitions and a TransitionDetails snapshot of the view's x and y. The
 * subclasses that move the view add their values to these saved coordinates rather than to its
 * live position.
 */
package app.transition;

import app.lambda.TransitionDetails;

import Ib.p_2;

import android.view.View;

import java.util.List;

public final class ViewTransitionState {
    public final View view;
    public final List transitions;
    public final TransitionDetails details;

    public ViewTransitionState(View view, TransitionConfig... transitions) {
        List transitionList = p_2.r0(transitions);
        float x = view.getX();
        float y = view.getY();
        view.getAlpha();
        this.view = view;
        this.transitions = transitionList;
        // The snapshot is taken once, so later moves of the view are not picked up unless a new
        // state is built.
        TransitionDetails details = new TransitionDetails(0);
        details.x = x;
        details.y = y;
        this.details = details;
    }
}
