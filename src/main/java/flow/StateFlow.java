package flow;

/** kotlinx.coroutines.flow.StateFlow under its readable name. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
