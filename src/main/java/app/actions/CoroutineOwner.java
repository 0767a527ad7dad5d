package app.actions;

/**
 * The owner of the suspend function whose continuation is SuspendContinuation (nothing in the tree
 * shows its body or creates an owner): invokeSuspendLoop runs that function again with the
 * continuation it resumes.
 */
public abstract class CoroutineOwner {
    public abstract Object resume(SuspendContinuation continuation);

    public static Object invokeSuspendLoop(CoroutineOwner owner, SuspendContinuation continuation) {
        return owner.resume(continuation);
    }
}
