package bottomsheet;

/** SwipeableState as AppHelpers.SwipeToDismissBox and StateObserverCoroutine read it: offset the current offset, currentValue the current value (library internal; nothing in the app creates one). */
public abstract class ChartCanvas {
    public runtime.StateHolder offset;

    /** the current value's state (the anchor the sheet rests at) */
    public runtime.StateHolder currentValue;

    /** the material SwipeableState this stands for, which ChartModifier drives */
    public abstract androidx.compose.material.SwipeableState real();
}
