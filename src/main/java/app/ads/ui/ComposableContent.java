package app.ads.ui;

import app.zalritor.AppUtils;
import app.contact.actions.NavEntry;
import app.dialer.ui.DialerUtils;
import app.lambda.NavGraphBuilder;
import app.ui.AppUtilsKt;

import android.os.BaseBundle;

import g0.Composer;
import g0.ComposerEmpty;
import g0.ComposerImpl;

import Hb.Unit;
import Wb.Action;
import Wb.Function4;
import Xb.Intrinsics;

/**
 * Content for nav-graph destinations, selected by `index`. Each branch wraps `callback` in a
 * CallbackInvoker kept across recompositions and hands it to one screen.
 */
public final class ComposableContent implements Function4 {
    public final int index;
    public final Action callback;

    public ComposableContent(int index, Action callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object compose(Object receiver, Object entryContext, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                // The title falls back to "" when the entry has no arguments bundle. It also falls
                // back to "" when the bundle lacks "appBarTitle", because getString returns its
                // default in that case.
                String title = "";
                BaseBundle arguments = entry.H.a();
                String argTitle = arguments != null ? arguments.getString("appBarTitle", "") : null;
                if (argTitle != null) title = argTitle;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092422785);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                // A new CallbackInvoker is built only when `callback` differs from the one seen at
                // the last composition, or when nothing is stored yet. Otherwise the same instance
                // is passed on, so the screen receives a stable Action.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // The invoker index does not need to match this branch's index. Both numbers
                    // only select a case.
                    rememberedValue = new CallbackInvoker(0, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                AppUtils.showSpeechSettings(title, null, action2, composer2, 0);
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 repeat the pattern with their own literal key, invoker index and target
            // screen.
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092411393);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackInvoker(2, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                app.call.RingtoneScreenKt.RingtoneScreen(null, action2, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092407521);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackInvoker(3, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                app.ui.CallSettingsScreenKt.CallSettingsScreen(action2, composer2, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092497889);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackInvoker(6, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                DialerUtils.BackHandlerScaffold(action2, composer2, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092488673);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackInvoker(8, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                com.bumptech.glide.c_2.f(action2, composer2, 0);
                return Unit.INSTANCE;
            }
            // This branch covers index 5 and above, and negative indexes. All of them open
            // FlashlightScreen.
            default: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                NavEntry entry = (NavEntry) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092436641);
                Action action = this.callback;
                boolean changed = composer2.f(action);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackInvoker(11, action);
                    composer2.h0(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.p(false);
                AppUtilsKt.FlashlightScreen(action2, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
