/*
 * Holds the drag observer that the selection manager creates for the start or end handle, and
 * exposes it through real().
 */
package selection;

/** The selection handle's drag observer: manager.handleDragObserver(isStartHandle). */
public final class HandlePositionProvider implements text.HandleOffset {
    private final Object observer;

    public HandlePositionProvider(FieldSelectionManager manager, boolean isStartHandle) {
        // The observer is fetched once here, and every real() call returns that same object.
        this.observer = manager.real.handleDragObserver$foundation_release(isStartHandle);
    }

    @Override
    public Object real() {
        return observer;
    }
}
