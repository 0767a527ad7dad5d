package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import java.lang.reflect.Field;
import r8bridge.Bridges;
import r8bridge.Internals;

/**
 * R8 alias of material3's AlertDialogKt: a DialogMinWidth, b DialogMaxWidth, g TitlePadding (the
 * private ones read from the library).
 */
public final class h_2 {
    static final String KT = "androidx.compose.material3.AlertDialogKt";
    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();
    public static final I.n0_2 g = I.n0_2.of((PaddingValues) field("TitlePadding"));

    private h_2() {
    }

    static Object field(String name) {
        try {
            Field f = Class.forName(KT).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AlertDialogFlowRow(ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing, content): R8 kept no spacing, both are constants */
    public static void b(Object content, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        Internals.call(KT, "AlertDialogFlowRow-ixp7dh8", field("ButtonsMainAxisSpacing"), field("ButtonsCrossAxisSpacing"),
                Bridges.unwrap(content), c.real, changed);
        c.sync();
    }
}
