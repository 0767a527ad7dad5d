package G;

import r8bridge.Alias;

/** R8 alias of MutableInteractionSource (an interface); the tree only stores and hands it on. */
public interface k_2 extends Alias {
}
