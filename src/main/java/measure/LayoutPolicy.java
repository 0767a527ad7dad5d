package measure;

/** Readable alias of MeasurePolicy (P0.O_2). */
public interface LayoutPolicy {
}
