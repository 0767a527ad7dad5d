/*
 * Wraps an OnBackPressedDispatcherOwner and hands out its dispatcher as a BackDispatcher, so
 * callers stay on Alias types.
 */
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

import r8bridge.Alias;

/** Readable alias of OnBackPressedDispatcherOwner. */
public final class BackDispatcherOwner implements Alias {
    public final OnBackPressedDispatcherOwner real;

    public BackDispatcherOwner(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    /** getOnBackPressedDispatcher() */
    public BackDispatcher getDispatcher() {
        // Each call builds a fresh BackDispatcher, so wrappers from two calls are distinct
        // objects.
        return new BackDispatcher(real.getOnBackPressedDispatcher());
    }

    @Override
    public Object real() {
        return real;
    }
}
