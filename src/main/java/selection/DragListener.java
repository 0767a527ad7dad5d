package selection;

/** foundation's OffsetProvider as the selection handle holds it (real is the provider). */
public interface DragListener extends r8bridge.Alias {
}
