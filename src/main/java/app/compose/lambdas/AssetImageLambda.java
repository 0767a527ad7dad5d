/*
 * This holds AssetImage's arguments so Compose can run the call again when its scope restarts.
 * invoke ignores its second argument and passes the captured changed flags with the low bit set
 * through updateChangedFlags, which is Compose's way to force the call. It then returns Hb.s_2.a.
 */
package app.compose.lambdas;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.AssetImage: composes the image again with the resolved arguments. */
public final class AssetImageLambda implements Function2 {
    private final ui.Modifier modifier;
    private final int assetRes;
    private final int size;
    private final Boolean fillBounds;
    private final graphics.ColorUtils tint;
    private final int changed;
    /**
     * This is the default-parameter mask, handed back unchanged.
     */
    private final int defaults;

    public AssetImageLambda(ui.Modifier modifier, int assetRes, int size, Boolean fillBounds, graphics.ColorUtils tint, int changed, int defaults) {
        this.modifier = modifier;
        this.assetRes = assetRes;
        this.size = size;
        this.fillBounds = fillBounds;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be the runtime Composer.
        AppHelpers.AssetImage(modifier, assetRes, size, fillBounds, tint, (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1),
                defaults);
        return Hb.s_2.a;
    }
}
