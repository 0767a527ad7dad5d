/*
 * Wraps a Compose ResolvedTextDirection so it can pass through Alias-typed code; real() hands back
 * the same wrapped instance.
 */
package input;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import r8bridge.Alias;

/** Readable alias of ResolvedTextDirection (Ltr or Rtl). */
public final class TextDirection implements Alias {
    public final ResolvedTextDirection real;

    public TextDirection(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
