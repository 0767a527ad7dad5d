/*
 * Exposes a ComposeNavigator's back stack and transition completion through the F2.b0 shape,
 * forwarding c(entry) to onTransitionComplete with the entry's real NavBackStackEntry.
 */
package G2;

import androidx.navigation.compose.ComposeNavigator;

/** R8 name of androidx.navigation.compose.ComposeNavigator (wraps the real navigator). */
public final class v_2 extends F2.b0 {
    public final ComposeNavigator navigator;

    public v_2(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public State b() {
        // Each call builds a new State over the same back stack.
        return new State(navigator.getBackStack()) {
            @Override
            public void c(F2.n_2 entry) {
                navigator.onTransitionComplete(entry.real);
            }
        };
    }
}
