package modifiers;

/** Readable alias of BiasAlignment (s0.j_2). */
public interface BiasAlign {
}
