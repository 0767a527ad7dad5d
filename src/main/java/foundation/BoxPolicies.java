package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Readable alias of BoxKt's measure policy (maybeCachedBoxMeasurePolicy), as the tree's P0.O_2. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new P0.O_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) r8bridge.Bridges.unwrap(alignment), propagateMinConstraints));
    }
}
