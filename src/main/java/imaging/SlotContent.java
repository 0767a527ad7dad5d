/*
 * Draws one fixed placeholder image inside a Glide image box, for use as its loading or failure
 * slot. Invoking it ignores the box scope and the load state, and passes the stored value,
 * modifier, alignment, scale, description, alpha and tint to GlideImages.Picture. The same class
 * therefore serves both slots and differs only in the value it was built with.
 */
package imaging;

import kotlin.jvm.functions.Function4;

import r8bridge.Bridges;

/** Loading (kind 0) or failure (kind 1) slot of AppUtilsKt.GlideImage: its placeholder image, if any. */
public final class SlotContent implements Function4 {
    private final Object value;
    private final modifiers.UiModifier modifier;
    private final Object alignment;
    private final measure.ScaleMode contentScale;
    private final String contentDescription;
    private final graphics.TintFilter colorFilter;
    private final float alpha;

    public SlotContent(Object value, modifiers.UiModifier modifier, Object alignment, measure.ScaleMode contentScale,
            String contentDescription, graphics.TintFilter colorFilter, float alpha, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object boxScope, Object state, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        GlideImages.Picture(value, Bridges.mod(modifier), alignment, contentScale, contentDescription, alpha, colorFilter,
                c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }
}
