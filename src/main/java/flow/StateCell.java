package flow;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a name an earlier pass gave it; a kind of {@link flows.StateHolder}. */
public interface StateCell extends flows.StateHolder {
    /** setValue */
    default void put(Object value) {
        setValue(value);
    }
}
