/*
 * Re-entry point for AppHelpers.SwipeToDismissBox. It holds every argument of one call, and when
 * it is invoked with a composer it calls SwipeToDismissBox again with exactly those values and
 * freshly updated changed flags, so the box can be composed again without its caller.
 */
package swipe;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.SwipeToDismissBox: composes it again with the resolved arguments. */
public final class SwipeToDismissLambda implements Function2 {
    private final ui.Modifier modifier;
    private final bottomsheet.ChartCanvas swipeState;
    private final SwipeDirection swipeDirection;
    private final float startThreshold;
    private final functions.Action4 startBackground;
    private final float endThreshold;
    private final functions.Action4 endBackground;
    private final functions.Action2 onOffsetChange;
    private final lambdas.ComposableBlock content;
    /**
     * Changed flags of the held call, reused on every invoke instead of the flags invoke receives.
     */
    private final int changed;

    public SwipeToDismissLambda(ui.Modifier modifier, bottomsheet.ChartCanvas swipeState, SwipeDirection swipeDirection, float startThreshold,
            functions.Action4 startBackground, float endThreshold, functions.Action4 endBackground, functions.Action2 onOffsetChange,
            lambdas.ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.swipeState = swipeState;
        this.swipeDirection = swipeDirection;
        this.startThreshold = startThreshold;
        this.startBackground = startBackground;
        this.endThreshold = endThreshold;
        this.endBackground = endBackground;
        this.onOffsetChange = onOffsetChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets bit 0 before updateChangedFlags, e.g. 0b100 becomes 0b101; the composer is
        // invoke's first argument, and changedArg plays no part.
        AppHelpers.SwipeToDismissBox(modifier, swipeState, swipeDirection, startThreshold, startBackground, endThreshold, endBackground,
                onOffsetChange, content, (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1));
        return Hb.s_2.a;
    }
}
