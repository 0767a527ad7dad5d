/*
 * Builds the anchor map of a draggable bottom sheet from the full content height and the packed
 * layout size. The constructor used picks $kind: kind 0 fills SheetValue anchors for SheetState,
 * and kind 1 fills e2_2 anchors for d2_2. Hidden always sits at the full height. A half or partial
 * anchor at half the height is added only when skipping is off and the layout height exceeds half
 * the height. Expanded is added only for a non-zero layout height.
 */
package bottomsheet;

import V.O_2;

import d0.d2_2;
import d0.e2_2;

import java.util.Map;

public final class SheetAnchorsLambda extends Xb.m implements Wb.c_2 {
    public final float $contentHeight;
    public final long $layoutSize;
    public final int $kind;
    public final Object $sheetState;

    public SheetAnchorsLambda(float f, SheetState sheetState, long j) {
        super(1);
        this.$kind = 0;
        this.$contentHeight = f;
        this.$sheetState = sheetState;
        this.$layoutSize = j;
    }

    public SheetAnchorsLambda(float f, long j, d2_2 sheetState) {
        super(1);
        this.$kind = 1;
        this.$contentHeight = f;
        this.$layoutSize = j;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0 -> {
                O_2 anchors = (O_2) obj;
                SheetValue sheetValue = SheetValue.Hidden;
                float height = this.$contentHeight;
                // Hidden is mapped to the offset contentHeight.
                anchors.a.put(sheetValue, Float.valueOf(height));
                float halfHeight = height / 2.0f;
                SheetState sheetState = (SheetState) this.$sheetState;
                Map map = anchors.a;
                // the low 32 bits of the packed size hold the height
                if (!sheetState.skipHalfExpanded && ((int) (this.$layoutSize & 4294967295L)) > halfHeight) {
                    // For example, with contentHeight 1000 and a layout height of 800: Hidden is
                    // 1000, HalfExpanded is 500 because 800 > 500, and Expanded is max(0, 1000 −
                    // 800) = 200. With a layout height of 300, no HalfExpanded anchor is added and
                    // Expanded is 700.
                    map.put(SheetValue.HalfExpanded, Float.valueOf(halfHeight));
                }
                int layoutHeight = (int) (this.$layoutSize & 4294967295L);
                // A layout height of zero adds no Expanded anchor, so only Hidden is present.
                if (layoutHeight != 0) {
                    map.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, height - layoutHeight)));
                }
                return Hb.s_2.a;
            }
            default -> {
                app.compose.pointer.K_2 anchors = (app.compose.pointer.K_2) obj;
                e2_2 sheetValue = e2_2.Hidden;
                float height = this.$contentHeight;
                anchors.a.put(sheetValue, Float.valueOf(height));
                long size = this.$layoutSize;
                int layoutHeight = (int) (4294967295L & size);
                float layoutHeightF = layoutHeight;
                Map map = anchors.a;
                // The d2_2 flag a plays the same role here as skipHalfExpanded does for kind 0.
                if (layoutHeightF > (height / 2) && !((d2_2) this.$sheetState).a) {
                    map.put(e2_2.PartiallyExpanded, Float.valueOf(height / 2.0f));
                }
                if (layoutHeight != 0) {
                    map.put(e2_2.Expanded, Float.valueOf(Math.max(0.0f, height - layoutHeightF)));
                }
                return Hb.s_2.a;
            }
        }
    }
}
