package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import r8bridge.Alias;
import r8bridge.Bridges;

/**
 * ComposableLambdaImpl as the tree sees it (R8's o0.c_2 extends it; some files import this readable
 * name): the real lambda, whose block is the tree's block behind a bridge. Adapters hand the real
 * lambda to real code; the tree calls it through invoke / a.
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements Alias, Function2, lambdas.ComposableLambda, lambdas.ComposableBlock {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), parameters sorted by R8 */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, Bridges.composable(block)));
    }

    protected ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object r = real.invoke(g0.p_2.unwrap((Composer) composer), (Integer) changed);
        sync(composer);
        return Bridges.result(r);
    }

    /** invoke(p1, composer, changed): Function3's invoke, renamed by R8 */
    public Object a(Object p1, Object composer, Object changed) {
        Object r = real.invoke(Bridges.unwrap(p1), g0.p_2.unwrap((Composer) composer), (Integer) changed);
        sync(composer);
        return Bridges.result(r);
    }

    /** invoke(p1, p2, p3, p4, composer, changed): Function6's invoke */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Object r = real.invoke(Bridges.unwrap(p1), Bridges.unwrap(p2), Bridges.unwrap(p3), Bridges.unwrap(p4),
                g0.p_2.unwrap((Composer) composer), (Integer) changed);
        sync(composer);
        return Bridges.result(r);
    }

    private static void sync(Object composer) {
        if (composer instanceof g0.p_2) {
            ((g0.p_2) composer).sync();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableLambdaImpl && real.equals(((ComposableLambdaImpl) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
