package flows;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a name an earlier pass gave it. */
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expected, new): with no expected state it sets the value */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
