package ui;

/** Readable alias of Modifier.Companion (s0.o_2). */
public interface ModifierCompanion extends Modifier {
}
