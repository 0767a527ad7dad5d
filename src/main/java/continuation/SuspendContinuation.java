package continuation;

/** kotlin.coroutines.Continuation under a name an earlier pass gave it (the Kotlin files use it without type argument). */
public interface SuspendContinuation extends Continuation<Object> {
}
