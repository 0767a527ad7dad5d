/*
 * Mirrors each of the three LayoutNode.UsageByParent constants as an alias constant, where real
 * holds the matching library value fixed at construction.
 */
package R0;

import androidx.compose.ui.node.LayoutNode;

/** R8 alias of LayoutNode.UsageByParent. */
public enum J_2 {
    InMeasureBlock(LayoutNode.UsageByParent.InMeasureBlock),
    InLayoutBlock(LayoutNode.UsageByParent.InLayoutBlock),
    NotUsed(LayoutNode.UsageByParent.NotUsed);

    public final LayoutNode.UsageByParent real;

    J_2(LayoutNode.UsageByParent real) {
        this.real = real;
    }
}
