package focus;

/** Readable alias of FocusRequester (x0.t_2) an earlier pass gave one file. */
public interface FocusRequester {
}
