package kotlinx;

/** kotlinx.coroutines.CoroutineScope under a name an earlier pass gave it; a kind of {@link kc.v_2}. */
public interface CoroutineScope extends kc.v_2 {
}
