package B;

import r8bridge.Alias;

/** R8 alias of AnimationSpec (an interface); real specs reach the tree wrapped by whoever hands them over. */
public interface o_2 extends Alias {
}
