package E;

import r8bridge.Alias;

/** R8 name of a foundation.gestures type an app surface composable takes; the tree only stores and hands it on. */
public interface B0_2 extends Alias {
}
