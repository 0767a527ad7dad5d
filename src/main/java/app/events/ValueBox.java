package app.events;

/** Readable alias of datatransport's ProductData, an event's optional product id (nothing in the app creates one). */
public abstract class ValueBox {
}
