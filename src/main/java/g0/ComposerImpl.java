package g0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * ComposerImpl under a readable name in the R8 package, with the R8 members. The composer these files
 * get is a g0.p_2, which extends this class and keeps O and P fresh.
 */
public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public abstract l Y(int key);

    public abstract x0_2 r();

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract void U(int key, Object dataKey);

    public abstract void S();

    public abstract void q();

    public abstract boolean w();

    public abstract boolean x();

    public abstract void Q();

    public abstract boolean N(int flags, boolean parametersChanged);

    public abstract void a0();

    public abstract void k(Function0<?> factory);

    public abstract void k0();

    public abstract Object I();

    public abstract void h0(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object j(h1_2 local);

    public abstract Object j(CompositionLocal<?> local);

    public abstract r0_2 l();
}
