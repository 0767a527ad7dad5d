/*
 * Pairs a Class with an s4.b_2 value in two final public fields set by the constructor.
 */
package app.model;

public final class ClassBinding {

  public final Class type;

  public final s4.b_2 binding;

  public ClassBinding(Class type, s4.b_2 binding) {
    this.type = type;
    this.binding = binding;
  }
}
