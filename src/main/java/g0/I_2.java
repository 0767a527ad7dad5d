package g0;

import androidx.compose.runtime.DisposableEffectScope;
import r8bridge.Alias;

/** R8 alias of DisposableEffectScope, the receiver of a DisposableEffect body. */
public final class I_2 implements Alias, runtime.DisposableEffectScope, runtime.EffectScope {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
