package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r8bridge.Alias;

/** A MutableInteractionSource under the readable name the contributor rows use; real code gets the real one. */
public final class InteractionSource implements Alias {
    public final MutableInteractionSource real;

    public InteractionSource(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
