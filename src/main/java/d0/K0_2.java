/*
 * Forwards MaterialTheme. It unwraps and casts the colour scheme, shapes, typography and content,
 * passes the composer's real field and the changed and mask values as given, and syncs the wrapper
 * afterwards.
 */
package d0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 alias of MaterialThemeKt. */
public final class K0_2 {
    private K0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, g0.l composer, int changed,
            int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // A colour scheme, shapes, typography or content of the wrong type fails its cast with
        // ClassCastException.
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridges.unwrap(colorScheme), (Shapes) Bridges.unwrap(shapes),
                (Typography) Bridges.unwrap(typography), (Function2) Bridges.unwrap(content), c.real, changed, mask);
        c.sync();
    }
}
