/*
 * Captures a modifier, two colors, an elevation and content. When invoked with a composer, it
 * calls V.C_2.a again with the captured values. The second invoke argument is read as a Number but
 * is not used.
 */
package bottomsheet;

import V.C_2;

public final class BottomSheetPlaceholderFunction extends Xb.m implements Wb.e_2 {
    public final s0.r_2 $modifier;
    public final long $color;
    public final long $tonalColor;
    public final float $elevation;
    public final o0.c_2 $content;
    public final int $$changed;

    /**
     * color and tonalColor are packed longs that are passed on as they are, and changed is the
     * caller's mask that invoke adjusts.
     */
    public BottomSheetPlaceholderFunction(s0.r_2 modifier, long color, long tonalColor, float elevation, o0.c_2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$tonalColor = tonalColor;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        ((Number) obj2).intValue();
        // As in the layout function, bit 0 is ORed into the saved mask before it goes through
        // g0.b_2.B.
        int changed = g0.b_2.B(this.$$changed | 1);
        o0.c_2 content = this.$content;
        long color = this.$color;
        long tonalColor = this.$tonalColor;
        C_2.a(this.$modifier, color, tonalColor, this.$elevation, content, composer, changed);
        return Hb.s_2.a;
    }
}
