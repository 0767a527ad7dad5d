package painter;

/** Readable alias of Painter (E0.c_2). */
public interface Painter {
}
