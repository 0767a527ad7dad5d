package c1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8 alias of SpanStyleKt's defaults: a DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor, d DefaultColorForegroundStyle (of Color.Black). */
public final class I_2 {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = ColorKt.Color(0x00000000L);
    public static final n1.G_2 d = new n1.G_2(r8bridge.PortsUi.spanStyleOf(z0.x_2.b).getTextForegroundStyle$ui_text_release());

    private I_2() {
    }
}
