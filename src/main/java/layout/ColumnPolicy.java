package layout;

/** Readable alias of a column's MeasurePolicy (I.v_2). */
public interface ColumnPolicy {
}
