package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 name of a DisposableEffect result in navigation-compose's hosts: on dispose the entry's
 * transition completes and the entry leaves the set of entries being kept.
 */
public final class h_2 implements DisposableEffectResult {
    public final G2.v_2 navigator;
    public final F2.n_2 entry;
    public final java.util.List keep;

    public h_2(G2.v_2 navigator, F2.n_2 entry, java.util.List keep) {
        this.navigator = navigator;
        this.entry = entry;
        this.keep = keep;
    }

    @Override
    public void dispose() {
        navigator.navigator.onTransitionComplete(entry.real);
        keep.remove(entry);
    }
}
