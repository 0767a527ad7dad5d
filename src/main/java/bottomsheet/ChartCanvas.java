package bottomsheet;

/** SwipeableState as AppHelpers.SwipeToDismissBox reads it: offset the current offset (library internal; nothing in the app creates one). */
public abstract class ChartCanvas {
    public runtime.StateHolder offset;

    /** the material SwipeableState this stands for, which ChartModifier drives */
    public abstract androidx.compose.material.SwipeableState real();
}
