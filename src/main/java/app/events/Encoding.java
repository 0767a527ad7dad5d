/*
 * Wraps a name as a value object, rejecting null at construction so the other methods can read it
 * without checks. Instances with equal names compare equal and hash alike.
 */
package app.events;

/**
 * A transport encoding, identified by its name.
 */
public final class Encoding {

  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Encoding) {
      Encoding that = (Encoding) o;
      return this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, a name hashing to 5 gives 1000003 ^ 5 = 1000006, so equal names always yield
    // equal codes.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Encoding{" + "name=" + "\"" + name + "\"" + "}";
  }
}
