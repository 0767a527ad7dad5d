package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under a name an earlier pass gave it (not a scope). */
public interface CoroutineScope extends kotlinx.coroutines.flow.MutableStateFlow {
}
