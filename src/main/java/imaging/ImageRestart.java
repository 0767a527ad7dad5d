/*
 * Recomposes AppUtilsKt.GlideImage with the arguments captured when it was scheduled: the model,
 * request builder and options, layout and drawing options, and the loading and failure slots.
 * Unlike the content restart it holds no success slot, and it also carries a defaults mask.
 */
package imaging;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.GlideImage: composes it again with the same arguments. */
public final class ImageRestart implements Function2 {
    private final Object imageModel;
    private final modifiers.UiModifier modifier;
    private final com.bumptech.glide.RequestBuilder requestBuilder;
    private final requests.ImageRequestOptions requestOptions;
    private final modifiers.Align alignment;
    private final measure.ScaleMode contentScale;
    private final String contentDescription;
    private final float alpha;
    private final graphics.TintFilter colorFilter;
    private final Object loading;
    private final Object failure;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ImageRestart(Object imageModel, modifiers.UiModifier modifier, com.bumptech.glide.RequestBuilder requestBuilder, requests.ImageRequestOptions requestOptions, modifiers.Align alignment, measure.ScaleMode contentScale, String contentDescription, float alpha, graphics.TintFilter colorFilter, Object loading, Object failure, int changed, int changed1, int defaults) {
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.requestBuilder = requestBuilder;
        this.requestOptions = requestOptions;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.loading = loading;
        this.failure = failure;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Setting bit 0 marks the restarted call as forced in Compose's flag encoding, so it
        // recomposes instead of skipping. For example, changed 4 becomes 5. changed1 is refreshed
        // without that bit.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        // defaults goes through untouched, so parameters that fell back to their default values in
        // the first call do so again on restart.
        AppUtilsKt.GlideImage(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale,
                contentDescription, alpha, colorFilter, loading, failure, composer, flags,
                ComposeKt.updateChangedFlags(changed1), defaults);
        return Hb.s_2.a;
    }
}
