package modifiers;

/** Readable alias of Modifier (s0.r_2) an earlier pass gave some files; the same as UiModifier. */
public interface BaseModifier extends UiModifier {
}
