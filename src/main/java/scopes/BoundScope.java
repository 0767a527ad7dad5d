package scopes;

/** kotlinx.coroutines.CoroutineScope under a name an earlier pass gave it; a kind of {@link kc.v_2}. */
public interface BoundScope extends kc.v_2 {
}
