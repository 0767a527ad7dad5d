/*
 * Builds a Row measure policy from a horizontal arrangement and a vertical alignment, and wraps
 * the result.
 */
package foundation;

/** Readable alias of RowKt.rowMeasurePolicy (I.r0_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(ArrangementSpec horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer,
            int changed) {
        // The composer must be a g0.p_2 or the cast throws; changed is passed on as given.
        return new RowPolicy(I.r0_2.a(horizontalArrangement.arrangement, verticalAlignment, (g0.p_2) composer, changed));
    }
}
