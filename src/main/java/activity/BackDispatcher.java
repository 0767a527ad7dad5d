/*
 * Wraps an OnBackPressedDispatcher so code that works with Alias values can hold it; real()
 * returns that wrapped instance.
 */
package activity;

import androidx.activity.OnBackPressedDispatcher;

import r8bridge.Alias;

/** Readable alias of OnBackPressedDispatcher. */
public final class BackDispatcher implements Alias {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
