package font;

/** Readable alias of FontFamily (g1.q_2) an earlier pass gave some files. */
public interface FontFamily {
}
