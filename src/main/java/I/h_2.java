package I;

import r8bridge.Alias;

/** R8 name of a foundation.layout type an app surface composable takes; the tree only stores and hands it on. */
public interface h_2 extends Alias {
}
