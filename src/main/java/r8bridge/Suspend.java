package r8bridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /** The same for a block with two parameters before its continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 block3(Function3 block) {
        if (block == null || block instanceof Block3) {
            return block;
        }
        return new Block3(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 implements Function3 {
        final Function3 block;

        Block3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object continuation) {
            return block.invoke(Ob.i_2.alias(first), second, Mb.c_2.of((Continuation) continuation));
        }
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
