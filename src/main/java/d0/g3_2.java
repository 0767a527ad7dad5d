package d0;

import r8bridge.Alias;

/** R8 name of a material3 type an app composable takes; the tree only stores and hands it on. */
public interface g3_2 extends Alias {
}
