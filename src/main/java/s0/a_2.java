/*
 * Bridges the tree's modifier and composer types to Compose's composed-modifier API. Modifiers go
 * through Bridges.mod on the way in and Bridges.wrap on the way out. The g0.p_2 composer wrapper
 * is synced after each real call that used its real composer.
 */
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 alias of ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): inspectorInfo dropped; the factory gets the tree's types */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function3 factory) {
        // No inspector info is recorded, and the factory is wrapped so Compose can invoke it with
        // real types.
        return Bridges.wrap(ComposedModifierKt.composed(Bridges.mod(modifier), InspectableValueKt.getNoInspectorInfo(), new Factory(factory)));
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 d(g0.l composer, Modifier modifier) {
        g0.p_2 c = (g0.p_2) composer;
        Modifier m = ComposedModifierKt.materializeModifier(c.real, Bridges.mod(modifier));
        // Synced only after materializeModifier has run on the real composer.
        c.sync();
        return Bridges.wrap(m);
    }

    /** The tree's factory as real code calls it: (s0.r_2, g0.p_2, changed) in, a real modifier out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        final Function3 block;

        Factory(Function3 block) {
            this.block = block;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            g0.p_2 c = g0.p_2.of(composer);
            // The tree's factory gets the modifier wrapped and the composer as a g0.p_2, and its
            // result is unwrapped for Compose.
            Modifier m = Bridges.mod((Modifier) block.invoke(Bridges.wrap(modifier), c, changed));
            c.sync();
            return m;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Factory && ((Factory) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
