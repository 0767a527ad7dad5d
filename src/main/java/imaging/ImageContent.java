/*
 * Chooses what a Glide image box draws for its current load state, as a four-argument composable
 * lambda that receives the box scope, the state, the composer and change flags. A Success state
 * with no success slot draws the loaded data directly through GlideImages.Picture, using the
 * stored modifier, alignment, scale, description, alpha and tint. Every other case looks up the
 * slot for the state and calls it, and draws nothing when that slot is null.
 */
package imaging;

import androidx.compose.runtime.internal.ComposableLambda;

import imagestate.ImageState;

import kotlin.jvm.functions.Function4;

import r8bridge.Bridges;

/**
 * Content of AppUtilsKt.GlideImageContent for each load state: the loading slot, the loaded image (or the
 * success slot when one is given) and the failure slot.
 */
public final class ImageContent implements Function4 {
    private final Object loading;
    private final Object failure;
    private final Object success;
    private final modifiers.UiModifier modifier;
    private final modifiers.Align alignment;
    private final measure.ScaleMode contentScale;
    private final String contentDescription;
    private final float alpha;
    private final graphics.TintFilter colorFilter;

    public ImageContent(Object loading, int changed1, Object failure, Object success, modifiers.UiModifier modifier,
            modifiers.Align alignment, measure.ScaleMode contentScale, String contentDescription, float alpha,
            graphics.TintFilter colorFilter, int changed) {
        this.loading = loading;
        this.failure = failure;
        this.success = success;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object boxScope, Object stateArg, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        ImageState state = (ImageState) stateArg;
        // The loaded image is drawn here only when the caller gave no success slot. A given
        // success slot takes over the drawing and receives the state, so it can use the data
        // itself.
        if (state instanceof ImageState.Success && success == null) {
            GlideImages.Picture(((ImageState.Success) state).data, Bridges.mod(modifier), alignment, contentScale,
                    contentDescription, alpha, colorFilter, c.real, 0);
            c.sync();
        } else {
            // Success maps to the success slot, Failure to the failure slot, and any other state
            // to the loading slot. For example, a Failure with a null failure slot leaves the box
            // empty.
            Object slot = state instanceof ImageState.Success ? success
                    : state instanceof ImageState.Failure ? failure : loading;
            if (slot != null) {
                ((ComposableLambda) Bridges.unwrap(slot)).invoke(Bridges.unwrap(boxScope), state, c.real, 0);
                c.sync();
            }
        }
        return Hb.s_2.a;
    }
}
