package M8;

/** Readable alias of a Firebase components resource handed to subscribers (nothing in the app creates one). */
public abstract class Resource {
}
