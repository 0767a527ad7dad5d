/*
 * Draws the item's icon from iconRes, described by text and coloured by tint when a tint is set;
 * draws nothing when iconRes is null.
 */
package listitems;

import kotlin.jvm.functions.Function2;

/** Leading slot of AppUtilsKt.TextListItem: the item's icon in its tint, described by its text; nothing without an icon. */
public final class TextLeading implements Function2 {
    private final Integer iconRes;
    private final graphics.ArgbColor tint;
    private final String text;

    public TextLeading(Integer iconRes, boolean enabled, graphics.ArgbColor tint, String text) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // For changed = 6, 6 & 3 = 2; if c.x() is also true, only c.Q() runs.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else if (iconRes != null) {
            if (tint == null) {
                d0.w0_2.a(com.bumptech.glide.c_2.N(iconRes, c, 0), text, null, 0L, c, 0, 12);
            } else {
                // tint must be a z0.x_2 at this point; the null branch passes 0L and mask 12
                // instead.
                d0.w0_2.a(com.bumptech.glide.c_2.N(iconRes, c, 0), text, null, ((z0.x_2) tint).a, c, 0, 4);
            }
        }
        return Hb.s_2.a;
    }
}
