/*
 * Maps each lifecycle event's ordinal to a case number: ON_PAUSE to 1, ON_RESUME to 2, and every
 * other event to 0.
 */
package app.callui;

import androidx.lifecycle.Lifecycle;

/** Ordinal lookup table for switches over lifecycle events. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each NoSuchFieldError catch lets class initialization finish if that constant is absent
        // at runtime.
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
