package L0;

/** R8 name of PointerInteropFilter's DispatchToViewState. */
public enum v_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
