package layouts;

/** Readable alias of a row's MeasurePolicy (I.t0_2). */
public interface RowPolicy {
}
