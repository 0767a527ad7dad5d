package text;

/** foundation's TextDragObserver as the selection handle holds it (real is the observer). */
public interface HandleOffset extends r8bridge.Alias {
}
