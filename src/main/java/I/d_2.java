package I;

import r8bridge.Alias;

/** R8 alias of Arrangement.Vertical; a wrapper of the real one. */
public interface d_2 extends Alias {
}
