package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RecomposeScopeImpl as endRestartGroup returns it to the readable files. They store the restart
 * lambda straight into updateBlock; the bridge g0.p_2 put on the real scope runs it.
 */
public final class RestartScope implements ScopeUpdateScope {
    public Function2 updateBlock;
    public final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
