/*
 * Re-invokes one of two AppHelpers composables with arguments saved at construction. The public
 * constructor used picks the target: a String title with an Action selects TitledScreen, and a
 * ComposableBlock with a DialogHandle selects DialogContent. Both lead into the private
 * constructor, which stores the two slot values as Object along with the isDialog flag. invoke
 * casts them back according to that flag and passes along the composer it receives.
 */
package topbar;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.TitledScreen (a title) and DialogContent (actions and a dialog handle). */
public final class TitledScreenRestart implements Function2 {
    private final ui.Modifier modifier;
    /**
     * Holds the title for TitledScreen or the actions block for DialogContent. Its runtime type
     * matches isDialog because only the public constructors set it.
     */
    private final Object titleOrActions;
    private final long color;
    private final interaction.ContributorsSource source;
    private final material.ShapeConfig shape;
    private final int colorArgb;
    private final float fraction;
    private final long scrolledColor;
    private final graphics.ColorUtils navigationColor;
    private final graphics.ColorUtils titleColor;
    /**
     * Holds the back Action for TitledScreen or the DialogHandle for DialogContent, paired with
     * titleOrActions by the same constructor.
     */
    private final Object back;
    private final int changed;
    private final int changed1;
    private final boolean isDialog;

    public TitledScreenRestart(ui.Modifier modifier, String title, long color, interaction.ContributorsSource source, material.ShapeConfig shape,
            int colorArgb, float fraction, long scrolledColor, graphics.ColorUtils navigationColor, graphics.ColorUtils titleColor,
            functions.Action action, int changed, int changed1) {
        // Passes false, so invoke treats the saved values as a title and an Action.
        this(modifier, (Object) title, color, source, shape, colorArgb, fraction, scrolledColor, navigationColor, titleColor, (Object) action,
                changed, changed1, false);
    }

    public TitledScreenRestart(ui.Modifier modifier, lambdas.ComposableBlock actions, long color, interaction.ContributorsSource source,
            material.ShapeConfig shape, int colorArgb, float fraction, long scrolledColor, graphics.ColorUtils navigationColor,
            graphics.ColorUtils titleColor, dialogs.DialogHandle dialog, int changed, int changed1) {
        // Passes true, so invoke casts the saved values back to a ComposableBlock and a
        // DialogHandle.
        this(modifier, (Object) actions, color, source, shape, colorArgb, fraction, scrolledColor, navigationColor, titleColor, (Object) dialog,
                changed, changed1, true);
    }

    private TitledScreenRestart(ui.Modifier modifier, Object titleOrActions, long color, interaction.ContributorsSource source,
            material.ShapeConfig shape, int colorArgb, float fraction, long scrolledColor, graphics.ColorUtils navigationColor,
            graphics.ColorUtils titleColor, Object back, int changed, int changed1, boolean isDialog) {
        this.isDialog = isDialog;
        this.modifier = modifier;
        this.titleOrActions = titleOrActions;
        this.color = color;
        this.source = source;
        this.shape = shape;
        this.colorArgb = colorArgb;
        this.fraction = fraction;
        this.scrolledColor = scrolledColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.back = back;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both flag words are computed once, before the branch. Bit 0 of changed is set first, so
        // changed 0 becomes 1 before updateChangedFlags.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        int flags1 = ComposeKt.updateChangedFlags(changed1);
        // changedArg is ignored; only the saved flag words reach either target.
        if (isDialog) {
            AppHelpers.DialogContent(modifier, (lambdas.ComposableBlock) titleOrActions, color, source, shape, colorArgb, fraction, scrolledColor,
                    navigationColor, titleColor, (dialogs.DialogHandle) back, composer, flags, flags1);
        } else {
            AppHelpers.TitledScreen(modifier, (String) titleOrActions, color, source, shape, colorArgb, fraction, scrolledColor, navigationColor,
                    titleColor, (functions.Action) back, composer, flags, flags1);
        }
        return Hb.s_2.a;
    }
}
