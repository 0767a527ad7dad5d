package F0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import r8bridge.Bridges;
import r8bridge.PortsUi;

/** R8 alias of ImageVector.Builder. */
public final class e_2 {
    public final ImageVector.Builder real;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with its default mask: bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = PortsUi.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill); R8 dropped the other, default arguments */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add((PathNode) Bridges.unwrap(node));
        }
        PortsUi.addPath(builder.real, nodes, (Brush) Bridges.unwrap(fill));
        return builder;
    }

    /** build */
    public g_2 b() {
        return new g_2(real.build());
    }
}
