package d0;

import r8bridge.Alias;

/** R8 name of a material3 scope a content lambda receives (a tooltip's scope); the tree only hands it on. */
public interface c3_2 extends Alias {
}
