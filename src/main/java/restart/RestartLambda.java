/*
 * Holds the arguments of one of two composables so it can call that composable again when given a
 * composer. One constructor stores ObserveAndRender's key, flow, modifier and content with a
 * caller-given kind; the other stores TopBarScreen's modifier, source, action and color with kind
 * 0. invoke casts the four stored objects back to the types its branch expects.
 */
package restart;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambdas of AppHelpers' composables: kind 4 ObserveAndRender, kind 0 TopBarScreen (its own constructor). */
public final class RestartLambda implements Function2 {
    /**
     * Only 4 selects ObserveAndRender; every other value runs TopBarScreen, so the first
     * constructor needs 4 for its fields to be cast to the types they hold.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public RestartLambda(Object key, flows.ValueFlow flow, ui.Modifier modifier, lambdas.ComposableBlock content, int changed, int kind) {
        this.kind = kind;
        this.first = key;
        this.second = flow;
        this.third = modifier;
        this.fourth = content;
        this.changed = changed;
    }

    public RestartLambda(ui.Modifier modifier, interaction.ContributorsSource source, functions.Action action, graphics.ColorUtils color, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = source;
        this.third = action;
        this.fourth = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set before the flags go on, for example stored changed 0b110 becomes
        // 0b111; the changedArg passed in is not read.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            AppHelpers.ObserveAndRender(first, (flows.ValueFlow) second, (ui.Modifier) third, (lambdas.ComposableBlock) fourth, composer, flags);
        } else {
            AppHelpers.TopBarScreen((ui.Modifier) first, (interaction.ContributorsSource) second, (functions.Action) third,
                    (graphics.ColorUtils) fourth, composer, flags);
        }
        return Hb.s_2.a;
    }
}
