package material;

/** Readable alias of SnackbarHostState (d0.z2_2). */
public final class SnackbarState extends d0.z2_2 {
}
