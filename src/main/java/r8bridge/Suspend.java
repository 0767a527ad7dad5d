package r8bridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tree's suspend blocks as real code calls them. A real caller may call invoke(receiver,
 * continuation) with real objects, which the tree's invoke casts to its aliases (kc.v_2, Mb.c_2):
 * the bridge hands them on as aliases.
 */
public final class Suspend {
    private Suspend() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 block(Function2 block) {
        if (block == null || block instanceof Block) {
            return block;
        }
        return new Block(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2 {
        final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(Ob.i_2.alias(receiver), Mb.c_2.of((Continuation) continuation));
        }
    }
}
