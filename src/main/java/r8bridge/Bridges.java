package r8bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Boundary helpers: real values out of aliases on the way into the libraries, tree values on the way back. */
public final class Bridges {
    private Bridges() {
    }

    public static Object unwrap(Object o) {
        return o instanceof Alias ? ((Alias) o).real() : o;
    }

    /** A modifier for real code: the tree passes null for a masked-off one, and its aliases unwrapped. */
    public static Modifier mod(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof Alias ? (Modifier) ((Alias) m).real() : m;
    }

    /** A real modifier as the tree's s0.r_2. */
    public static s0.r_2 wrap(Modifier m) {
        if (m instanceof s0.r_2) {
            return (s0.r_2) m;
        }
        if (m == Modifier.Companion) {
            return s0.r_2.Companion;
        }
        return new ModRef(m);
    }

    /** A slot value read from the real composer, with the real Composer.Empty as the tree's g0.k_2.b. */
    public static Object slot(Object v) {
        return v == Composer.Companion.getEmpty() ? g0.k_2.b : v;
    }

    /** A value a real function returns to the tree: the real kotlin.Unit as the tree's Hb.s_2.a. */
    public static Object result(Object v) {
        return v == kotlin.Unit.INSTANCE ? Hb.s_2.a : v;
    }

    /** Receiver objects real composables hand to content lambdas, as the R8 types the tree casts them to. */
    public static Object scope(Object realScope) {
        return Scopes.alias(realScope);
    }

    /** The tree's DisposableEffect body as the runtime calls it: its receiver as g0.I_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new g0.I_2(scope));
    }

    /**
     * The tree's composable block as the runtime calls it: one bridge class per arity, because Kotlin
     * takes the lowest FunctionN a Java object implements as its arity.
     */
    @SuppressWarnings("rawtypes")
    public static Object composable(Object block) {
        if (block instanceof Function2) {
            return new Block2((Function2) block);
        }
        if (block instanceof Function3) {
            return new Block3((Function3) block);
        }
        if (block instanceof Function4) {
            return new Block4((Function4) block);
        }
        throw new IllegalArgumentException("composable block of unsupported arity: " + block.getClass());
    }

    /** (composer, changed) -> block(p_2, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block2 implements Function2 {
        final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            g0.p_2 c = g0.p_2.of((Composer) composer);
            Object r = block.invoke(c, changed);
            c.sync();
            return r;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block2 && ((Block2) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** (receiver, composer, changed) -> block(receiver as the tree's type, p_2, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 implements Function3 {
        final Function3 block;

        Block3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            g0.p_2 c = g0.p_2.of((Composer) composer);
            Object r = block.invoke(scope(receiver), c, changed);
            c.sync();
            return r;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block3 && ((Block3) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** (receiver, p2, composer, changed) -> block(receiver as the tree's type, p2, p_2, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block4 implements Function4 {
        final Function4 block;

        Block4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object p2, Object composer, Object changed) {
            g0.p_2 c = g0.p_2.of((Composer) composer);
            Object r = block.invoke(scope(receiver), p2, c, changed);
            c.sync();
            return r;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block4 && ((Block4) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
