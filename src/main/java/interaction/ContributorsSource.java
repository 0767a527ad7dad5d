package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r8bridge.Alias;

/** Readable alias of MutableInteractionSource (the top bar's back button's clicks). */
public final class ContributorsSource implements Alias {
    public final MutableInteractionSource real;

    public ContributorsSource(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
