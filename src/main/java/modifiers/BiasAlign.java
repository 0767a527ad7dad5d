package modifiers;

/** Readable alias of BiasAlignment (s0.j_2), a kind of Align. */
public interface BiasAlign extends Align {
}
