package ui;

/** Readable alias of BiasAlignment (s0.j_2). */
public interface BoxAlignment {
}
