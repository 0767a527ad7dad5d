/*
 * Builds one shared t_2 in a static initializer, from a single i_2 entry whose three Class
 * arguments are all Object.class and whose list is empty. Each instance also gets its own e_2
 * store, created with 0, and its own AtomicReference.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import u4.i_2;
import u4.t_2;

import y.e_2;

public final class Defaults {

  public static final t_2 defaults;

  public final e_2 store = new e_2(0);

  /**
   * Starts out holding null, because the AtomicReference is created without an initial value.
   */
  public final AtomicReference pending = new AtomicReference<>();

  static {
    List emptyChain = Collections.emptyList();
    i_2 entry =
        new i_2(
            Object.class,
            Object.class,
            Object.class,
            emptyChain,
            new G4.d_2(0),
            null);
    List entries = Collections.singletonList(entry);
    defaults =
        new t_2(
            Object.class,
            Object.class,
            Object.class,
            entries,
            null);
  }
}
