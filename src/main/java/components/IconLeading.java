/*
 * Draws an item's leading icon from a drawable resource, with the given tint or without one, and
 * draws nothing when iconRes is null.
 */
package components;

import kotlin.jvm.functions.Function2;

/** Leading slot of AppUtilsKt.IconListItem: the item's icon in its tint; nothing without one. */
public final class IconLeading implements Function2 {
    private final Integer iconRes;
    private final graphics.ArgbColor tint;

    public IconLeading(Integer iconRes, boolean enabled, graphics.ArgbColor tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, only c.Q() runs and no icon
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else if (iconRes != null) {
            if (tint == null) {
                d0.w0_2.a(com.bumptech.glide.c_2.N(iconRes, c, 0), null, null, 0L, c, 0, 12);
            } else {
                d0.w0_2.a(com.bumptech.glide.c_2.N(iconRes, c, 0), null, null, ((z0.x_2) tint).a, c, 0, 4);
            }
        }
        return Hb.s_2.a;
    }
}
