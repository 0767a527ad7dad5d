/*
 * Immutable event value holding a payload, a priority and optional product data. Equality and
 * hashing use all three fields, and a null productData matches only another null.
 */
package app.events;

/**
 * An event with its payload, priority and optional product data.
 */
public final class Event {

  public final Object payload;

  public final Priority priority;

  public final ValueBox productData;

  public Event(Object payload, Priority priority, ValueBox productData) {
    this.payload = payload;
    this.priority = priority;
    this.productData = productData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      return this.payload.equals(that.payload)
          && this.priority.equals(that.priority)
          && (this.productData == null
              ? that.productData == null
              : this.productData.equals(that.productData));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003 squared, then folds in each field by XOR and multiplies by 1000003, with
    // int overflow wrapping. A null productData contributes 0, which keeps this consistent with
    // equals.
    int h = 1000003 * 1000003;
    h ^= this.payload.hashCode();
    h *= 1000003;
    h ^= this.priority.hashCode();
    h *= 1000003;
    h ^= this.productData == null ? 0 : this.productData.hashCode();
    h *= 1000003;
    return h;
  }

  @Override
  public String toString() {
    return "Event{code=null, payload=" + payload + ", priority=" + priority
        + ", productData=" + productData + ", eventContext=null}";
  }
}
