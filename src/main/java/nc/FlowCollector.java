package nc;

/** kotlinx.coroutines.flow.FlowCollector under its readable name. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
