package layout;

/** Readable alias of PaddingValues (I.m0_2) an earlier pass gave some files. */
public interface PaddingValues {
}
