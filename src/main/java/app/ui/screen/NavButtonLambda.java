/*
 * Composes, by kind, one call to d0.N1_2.h that pairs onClick with a fixed ComposableLambdaImpl,
 * using the same remaining arguments in every case. Kinds 1, 3 and 5 first wrap onClick in a
 * remembered CallbackInvoker or DelegatingAction, rebuilt only when onClick changes. Kinds 0, 2, 4
 * and 6 and the default pass onClick unchanged. Every branch skips its body when the flags masked
 * with 3 equal 2 and the composer is skipping.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import g0.ComposerImpl;

import runtime.ComposableLambdaImpl;

import app.ads.ui.CallbackInvoker;

import androidx.compose.material3.ButtonKt;

import app.call.AltThemeColors;
import app.call.BlockListComposables;
import app.call.ContactRowComposables;
import app.call.DelegatingAction;
import app.call.DialerComposables;
import app.call.HistoryComposables;
import app.call.PermissionComposables;
import app.call.ThemeColors;

public final class NavButtonLambda implements Function2 {
    /**
     * Any value outside 0 to 6 falls to the default branch. Case 1 sits after default but is still
     * matched by its value.
     */
    public final int kind;
    /**
     * Depending on kind, it is either passed straight through or used as the key of a remembered
     * wrapper.
     */
    public final Function0 onClick;

    public NavButtonLambda(int kind, final Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * The flag test works the same in every branch: flags 2 or 6 give 2 after masking and may
     * skip, while 0, 1 or 3 always run the body.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            // Pairs onClick with PreviewLambdas.addLambda, whose content is SlotLambda's ic_add
            // branch.
            case 0: {
                final Composer composer = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    final Function0 onClick = this.onClick;
                    final ComposableLambdaImpl content = PreviewLambdas.addLambda;
                    d0.N1_2.h(onClick, null, false, null, null, content, (g0.l) composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Uses ContactRowComposables.contactHeaderContent with onClick as given.
            case 2: {
                final Composer composer3 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                else {
                    final Function0 onClick3 = this.onClick;
                    final ComposableLambdaImpl content3 = ContactRowComposables.contactHeaderContent;
                    d0.N1_2.h(onClick3, null, false, null, null, content3, (g0.l) composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Wraps onClick in DelegatingAction 4 inside a replace group; the wrapper is kept
            // across recompositions until onClick is a different instance.
            case 3: {
                final Composer composer4 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                else {
                    ((ComposerImpl) composer4).startReplaceGroup(-343864409);
                    final Function0 onClick = this.onClick;
                    final boolean changed = ((ComposerImpl) composer4).changed(onClick);
                    Object cached = ((ComposerImpl) composer4).rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new DelegatingAction(4, (Wb.a_2) onClick);
                        ((ComposerImpl) composer4).updateRememberedValue(cached);
                    }
                    final Function0 a = (Function0) cached;
                    ((ComposerImpl) composer4).end(false);
                    final ComposableLambdaImpl content4 = PermissionComposables.permissionHeaderContent;
                    d0.N1_2.h(a, null, false, null, null, content4, (g0.l) composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 2, but with HistoryComposables.historyHeaderContent.
            case 4: {
                final Composer composer5 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                else {
                    final Function0 onClick5 = this.onClick;
                    final ComposableLambdaImpl content8 = HistoryComposables.historyHeaderContent;
                    d0.N1_2.h(onClick5, null, false, null, null, content8, (g0.l) composer5, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Like kind 3, but with DelegatingAction 17, its own group key and
            // BlockListComposables.blockListHeaderContent.
            case 5: {
                final Composer composer6 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                else {
                    ((ComposerImpl) composer6).startReplaceGroup(232327949);
                    final Function0 onClick = this.onClick;
                    // changed compares onClick with the value stored on the last pass and stores
                    // the new one. A true result or an empty slot rebuilds the wrapper.
                    final boolean changed = ((ComposerImpl) composer6).changed(onClick);
                    Object cached = ((ComposerImpl) composer6).rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new DelegatingAction(17, (Wb.a_2) onClick);
                        ((ComposerImpl) composer6).updateRememberedValue(cached);
                    }
                    final Function0 a2 = (Function0) cached;
                    ((ComposerImpl) composer6).end(false);
                    final ComposableLambdaImpl content5 = BlockListComposables.blockListHeaderContent;
                    d0.N1_2.h(a2, null, false, null, null, content5, (g0.l) composer6, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 and the default differ only in content: ThemeColors.lightColors here and
            // AltThemeColors.altLightColors below.
            case 6: {
                final Composer composer7 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                else {
                    final Function0 onClick2 = this.onClick;
                    final ComposableLambdaImpl content6 = ThemeColors.lightColors;
                    d0.N1_2.h(onClick2, null, false, null, null, content6, (g0.l) composer7, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed, including negative values and values above 6.
            default: {
                final Composer composer8 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                else {
                    final Function0 onClick4 = this.onClick;
                    final ComposableLambdaImpl content7 = AltThemeColors.altLightColors;
                    d0.N1_2.h(onClick4, null, false, null, null, content7, (g0.l) composer8, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Wraps onClick in CallbackInvoker 26, keyed on onClick, for
            // DialerComposables.dialerFooterContent.
            case 1: {
                final Composer composer2 = (Composer) o;
                if((((Number)o2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    ((ComposerImpl) composer2).startReplaceGroup(-633795785);
                    final Function0 onClick = this.onClick;
                    final boolean changed = ((ComposerImpl) composer2).changed(onClick);
                    Object cached = ((ComposerImpl) composer2).rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new CallbackInvoker(26, onClick);
                        ((ComposerImpl) composer2).updateRememberedValue(cached);
                    }
                    final Function0 a3 = (Function0) cached;
                    ((ComposerImpl) composer2).end(false);
                    final ComposableLambdaImpl content2 = DialerComposables.dialerFooterContent;
                    d0.N1_2.h(a3, null, false, null, null, content2, (g0.l) composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
