package wb;

/** Readable alias of a Runnable-shaped callback. */
public interface Command extends Runnable {
}
