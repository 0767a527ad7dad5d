/*
 * Groups two Class objects and an s4.k_2 object into one value whose three final fields the
 * constructor sets once.
 */
package app.model;

import s4.k_2;

public final class ClassTriple {

  public final Class keyClass;

  public final Class valueClass;

  public final k_2 codec;

  public ClassTriple(Class keyClass, Class valueClass, k_2 codec) {
    this.keyClass = keyClass;
    this.valueClass = valueClass;
    this.codec = codec;
  }
}
