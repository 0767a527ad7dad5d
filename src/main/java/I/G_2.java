package I;

import r8bridge.Alias;

/** R8 alias of WindowInsets (an interface); real insets reach the tree wrapped by whoever hands them over. */
public interface G_2 extends Alias {
}
