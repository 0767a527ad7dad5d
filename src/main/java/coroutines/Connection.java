package coroutines;

/** kotlinx.coroutines.CancellableContinuationImpl under a name an earlier pass gave it; a kind of {@link kc.h_2}. */
public final class Connection extends kc.h_2 {
    public Connection(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability */
    public void start() {
        initCancellability();
    }
}
