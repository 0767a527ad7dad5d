package B;

import r8bridge.Alias;

/** R8 alias of DecayAnimationSpec (an interface). */
public interface B_2 extends Alias {
}
