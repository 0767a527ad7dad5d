/*
 * Content for lazy list items, chosen by a variant fixed at construction. Both variants do the
 * same thing: they require a non-null item scope and, unless the composer may skip, draw a
 * RoundedSurface. Its modifier is built from a dimension scaled from 6.
 * CallHistoryPreviews.previewItem wraps VARIANT_0, and CallHistoryDialogPreviews.previewMessage
 * wraps VARIANT_1.
 */
package app.callhistory;

import app.ui.AppUtilsKt;
import basics.Unit;
import functions.SuspendFunction3;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ItemContentLambda implements SuspendFunction3 {

    /**
     * Shared instances; they store only the variant, so one instance can serve every item that
     * uses it.
     */
    public static final ItemContentLambda VARIANT_0 = new ItemContentLambda(0);
    public static final ItemContentLambda VARIANT_1 = new ItemContentLambda(1);

    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every variant other than 0 takes the default branch, which matches case 0 line for line.
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer g2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This three-argument form tests changed & 17 against 16. For example, changed =
                // 16 skips when the composer is skipping, while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !((ComposerImpl) g2).getSkipping()) {
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(
                            Modifier.Companion,
                            app.ui.dimens.AppUtilsKt.sdpDimen(6, (g0.l) g2));
                    AppUtilsKt.RoundedSurface((modifiers.UiModifier) modifierL, (runtime.UiComposer) g2, 0, 0);
                } else {
                    ((ComposerImpl) g2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer g2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) g2).getSkipping()) {
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(
                            Modifier.Companion,
                            app.ui.dimens.AppUtilsKt.sdpDimen(6, (g0.l) g2));
                    AppUtilsKt.RoundedSurface((modifiers.UiModifier) modifierL, (runtime.UiComposer) g2, 0, 0);
                } else {
                    ((ComposerImpl) g2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
