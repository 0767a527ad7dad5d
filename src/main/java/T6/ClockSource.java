package T6;

/** Readable alias of Firebase's Clock (nothing in the app creates one). */
public abstract class ClockSource {
}
