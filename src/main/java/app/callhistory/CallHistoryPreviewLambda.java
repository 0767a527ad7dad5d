/*
 * Supplies content for small composable slots, chosen by an integer variant fixed at construction.
 * Variants 0 and 2 draw the same icon, tinted with the content color of the ambient color set; 0
 * also gets a sized modifier and 2 gets none. Variant 1, and any other value, draws the text "Copy
 * Number" in the app font family. Four shared instances cover variants 0 to 3, so callers reuse
 * them instead of allocating. Each branch follows the composer's skip check: it draws when it may
 * need to, and otherwise jumps to the end of its group.
 */
package app.callhistory;

import app.ui.AppUtilsKt;
import basics.Unit;
import functions.Function2;
import material.ColorSet;
import material.FloatingActionButtonDefaults;
import material.IconButtonLayout;
import material.LocalColorSet;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedLocal;
import app.theme.ColorFactory;

public final class CallHistoryPreviewLambda implements Function2 {

    /**
     * These are shared singletons: an instance stores nothing but its variant, so one instance per
     * variant serves every call site.
     */
    public static final CallHistoryPreviewLambda VARIANT_0 = new CallHistoryPreviewLambda(0);
    public static final CallHistoryPreviewLambda VARIANT_1 = new CallHistoryPreviewLambda(1);
    public static final CallHistoryPreviewLambda VARIANT_2 = new CallHistoryPreviewLambda(2);
    public static final CallHistoryPreviewLambda VARIANT_3 = new CallHistoryPreviewLambda(3);

    public final int variant;

    public CallHistoryPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any variant other than 0, 1 or 2 falls into default, which renders the same text as
        // variant 1; that is how VARIANT_3 behaves.
        switch (variant) {
            case 0: {
                Composer g = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed = 2 while skipping keeps the previous
                // output, and changed = 0 always draws.
                if ((changed & 3) != 2 || !((ComposerImpl) g).getSkipping()) {
                    // Builds the modifier from Modifier.Companion and a dimension scaled from 30.
                    // Of the two icon variants, only variant 0 constrains the icon this way.
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(
                            Modifier.Companion,
                            app.ui.dimens.AppUtilsKt.sdpDimen(30, (g0.l) g));
                    F0.g_2 icon = com.bumptech.glide.c_2.G();
                    ProvidedLocal colorLocal = LocalColorSet.local;
                    // The tint is read through the color set composition local, so the icon
                    // follows whatever color set an ancestor provides.
                    long tint = ((ColorSet) ((ComposerImpl) g).consume(colorLocal)).contentColor;
                    IconButtonLayout.Icon(icon, null, modifierN, tint, g, 48, 0);
                } else {
                    ((ComposerImpl) g).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer g = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) g).getSkipping()) {
                    // Sets only the label text and ColorFactory.fontFamily; every other style
                    // argument is left null, zero or false.
                    FloatingActionButtonDefaults.Text(
                            "Copy Number",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            ColorFactory.fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            g,
                            1572870,
                            0,
                            131006);
                } else {
                    ((ComposerImpl) g).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer g = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) g).getSkipping()) {
                    // The modifier is null here, so this icon gets no size modifier. The call also
                    // passes a different last argument from variant 0.
                    Modifier modifier = null;
                    F0.g_2 icon = com.bumptech.glide.c_2.G();
                    ProvidedLocal colorLocal = LocalColorSet.local;
                    long tint = ((ColorSet) ((ComposerImpl) g).consume(colorLocal)).contentColor;
                    IconButtonLayout.Icon(icon, null, modifier, tint, g, 48, 4);
                } else {
                    ((ComposerImpl) g).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer g = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) g).getSkipping()) {
                    // This default branch is identical to case 1, so VARIANT_3 and any unexpected
                    // variant show the copy label.
                    FloatingActionButtonDefaults.Text(
                            "Copy Number",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            ColorFactory.fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            g,
                            1572870,
                            0,
                            131006);
                } else {
                    ((ComposerImpl) g).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
