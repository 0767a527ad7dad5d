package C;

import r8bridge.Alias;

/** R8 name of a foundation type an app surface composable takes as its content; the tree only stores and hands it on. */
public interface o_2 extends Alias {
}
