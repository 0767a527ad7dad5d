/*
 * Supplies the row content of a CenterAlignedTopAppBar. That content is a TextButton whose click
 * handler is a remembered SelectionCallback built from onSelect, onDeselect and the selected flag,
 * and whose content comes from an AnimatedContentLambda that is also given the selected flag.
 * Compose calls invoke with the row scope, the composer and the change flags, and the handler is
 * rebuilt only when one of its three inputs changes.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import g0.ComposerImpl;

import app.calllog.ui.AnimatedContentLambda;

import app.ui.theme.SelectionCallback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CenteredTopBarContent implements Function3 {
    /**
     * Passed into SelectionCallback together with onDeselect and selected; each of the three is a
     * key of the remembered handler.
     */
    public final Function1 onSelect;
    public final boolean selected;
    public final Function1 onDeselect;

    public CenteredTopBarContent(final Function1 onSelect, final Function1 onDeselect, final boolean selected) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.onDeselect = onDeselect;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope rowScope = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Skips the body only when the flags masked with 0x11 equal 0x10 and the composer is
        // skipping. For example, flags 0x10 may skip, while 0x11 or 0x00 always recompose.
        if((intValue & 0x11) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            ((ComposerImpl) composer).startReplaceGroup(-1174163798);
            final Function1 onSelect = this.onSelect;
            final boolean selected = this.selected;
            final Function1 onDeselect = this.onDeselect;
            // Recreate the click handler only when one of its inputs changed
            final boolean changed = ((ComposerImpl) composer).changed(onSelect)
                    | ((ComposerImpl) composer).changed(selected)
                    | ((ComposerImpl) composer).changed(onDeselect);
            // The bitwise | above runs all three changed calls on every pass, so the composer
            // reads its slots in the same order each time. ComposerEmpty.EMPTY marks a pass where
            // nothing has been remembered yet.
            Object cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new SelectionCallback(onSelect, onDeselect, selected);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            final Function0 a = (Function0) cached;
            ((ComposerImpl) composer).end(false);
            // The content lambda gets the current selected value on every pass, so the shown
            // content follows selected while the click handler stays remembered.
            ButtonKt.TextButton(a, null, false, null, null, null, null, null, null,
                    (Function3) o0.d_2.f(563061503, new AnimatedContentLambda(1, selected), (g0.l) composer).real,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
