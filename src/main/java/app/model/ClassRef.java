/*
 * Holds a Class together with an s4.l value in final fields that the constructor sets once.
 */
package app.model;

import s4.l;

public final class ClassRef {

  public final Class type;

  public final l link;

  public ClassRef(Class type, l link) {
    this.type = type;
    this.link = link;
  }
}
