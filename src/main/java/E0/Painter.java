package E0;

/** Readable alias of Painter (E0.c_2) an earlier pass gave one file. */
public interface Painter {
}
