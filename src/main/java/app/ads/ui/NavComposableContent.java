/*
 * Supplies the content of two navigation destinations whose inputs arrive as untyped objects. The
 * index picks a branch, and that branch casts source and context to the types it needs. Branch 0
 * takes a NavigationViewModel and an Action, builds two cached callbacks from them and passes both
 * to DarkModeScreen. Any other index reads the debug flag from IDialerApplication and builds eight
 * Action callbacks plus one Function1 from the navigation object and the Context. It caches each
 * one in the composer's slots and passes them in a fixed order to MainScaffoldKt.SettingsScreen.
 */
package app.ads.ui;

import app.blocking.NavigationViewModel;
import app.compose.wrappers.ClickActionInvoker;
import app.contact.actions.NavRouteLambda;
import app.navigation.SettingsEventLogger;

import android.content.Context;

import com.cydanix.idialer.phonecaller.IDialerApplication;
import com.google.android.gms.internal.measurement.A1_2;

import g0.Composer;
import g0.ComposeKt;
import g0.ComposerEmpty;
import g0.ComposerImpl;

import Hb.Unit;
import app.ui.main.MainScaffoldKt;
import Wb.Action;
import Wb.Function1;
import Wb.Function4;
import Xb.Intrinsics;

public final class NavComposableContent implements Function4 {
    /**
     * 0 selects the DarkModeScreen branch, and every other value selects the settings branch.
     */
    public final int index;
    /**
     * Must be a NavigationViewModel for index 0 and an F2.S_2 otherwise. A wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object source;
    /**
     * Must be an Action for index 0 and a Context otherwise. For index 0 it must also be non-null,
     * because CallbackInvoker index 1 calls it without a null check.
     */
    public final Object context;

    public NavComposableContent(int index, Object source, Object context) {
        this.index = index;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object compose(Object receiver, Object entryContext, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                A.p_2 builder = (A.p_2) receiver;
                F2.n_2 entry = (F2.n_2) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(-2092417900);
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.source;
                // Keyed on the view model through h. A new NavRouteLambda is built only when h
                // reports a change or the slot holds ComposerEmpty.EMPTY; otherwise the slot's
                // earlier instance is reused.
                boolean changed = composer2.h(navigationViewModel);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new NavRouteLambda(12, navigationViewModel);
                    composer2.h0(rememberedValue);
                }
                Action action1 = (Action) rememberedValue;
                composer2.p(false);
                composer2.W(-2092415297);
                Action action2 = (Action) this.context;
                // This block checks its key with f rather than h, unlike the view-model block
                // above, but it caches the same way.
                boolean changed2 = composer2.f(action2);
                Object rememberedValue2 = composer2.I();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new CallbackInvoker(1, action2);
                    composer2.h0(rememberedValue2);
                }
                Action action22 = (Action) rememberedValue2;
                composer2.p(false);
                // Argument order matters: the NavRouteLambda goes second and the wrapped Action
                // goes third.
                app.ui.theme.DarkModeScreenKt.DarkModeScreen(null, action1, action22, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                A.p_2 builder = (A.p_2) receiver;
                F2.n_2 entry = (F2.n_2) entryContext;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(builder, "$this$composable");
                Intrinsics.f(entry, "it");
                // The debug flag is read once here, before any cached block, and passed to
                // SettingsScreen as its tenth argument, after the nine callbacks.
                boolean booleanValue = ((Boolean) ComposeKt.m(IDialerApplication.Companion.getDebugFlag(), composer).getValue()).booleanValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.W(1634598476);
                // Seven blocks are keyed on navArgs: six build SettingsEventLogger with modes 0 to
                // 5, and the last builds a RouteNavigator with 5. Because they share one key, a
                // change of navArgs rebuilds all seven on the same pass. The two
                // ClickActionInvoker blocks are rebuilt only when the Context changes.
                F2.S_2 navArgs = (F2.S_2) this.source;
                boolean changed = composer2.h(navArgs);
                Object rememberedValue = composer2.I();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new SettingsEventLogger(navArgs, 0);
                    composer2.h0(rememberedValue);
                }
                Action action1 = (Action) rememberedValue;
                composer2.p(false);
                composer2.W(1634601356);
                boolean changed2 = composer2.h(navArgs);
                Object rememberedValue2 = composer2.I();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new SettingsEventLogger(navArgs, 1);
                    composer2.h0(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer2.p(false);
                composer2.W(1634604586);
                boolean changed3 = composer2.h(navArgs);
                Object rememberedValue3 = composer2.I();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new SettingsEventLogger(navArgs, 2);
                    composer2.h0(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                composer2.p(false);
                composer2.W(1634607624);
                boolean changed4 = composer2.h(navArgs);
                Object rememberedValue4 = composer2.I();
                if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new SettingsEventLogger(navArgs, 3);
                    composer2.h0(rememberedValue4);
                }
                Action action4 = (Action) rememberedValue4;
                composer2.p(false);
                composer2.W(1634610579);
                // ClickActionInvoker modes 1 and 2 fill the fifth and sixth Action positions,
                // between SettingsEventLogger modes 3 and 4.
                Context context = (Context) this.context;
                boolean changed5 = composer2.h(context);
                Object rememberedValue5 = composer2.I();
                if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    rememberedValue5 = new ClickActionInvoker(context, 1);
                    composer2.h0(rememberedValue5);
                }
                Action action5 = (Action) rememberedValue5;
                composer2.p(false);
                composer2.W(1634612942);
                boolean changed6 = composer2.h(context);
                Object rememberedValue6 = composer2.I();
                if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                    rememberedValue6 = new ClickActionInvoker(context, 2);
                    composer2.h0(rememberedValue6);
                }
                Action action6 = (Action) rememberedValue6;
                composer2.p(false);
                composer2.W(1634615242);
                boolean changed7 = composer2.h(navArgs);
                Object rememberedValue7 = composer2.I();
                if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new SettingsEventLogger(navArgs, 4);
                    composer2.h0(rememberedValue7);
                }
                Action action7 = (Action) rememberedValue7;
                composer2.p(false);
                composer2.W(1634618344);
                boolean changed8 = composer2.h(navArgs);
                Object rememberedValue8 = composer2.I();
                if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    rememberedValue8 = new SettingsEventLogger(navArgs, 5);
                    composer2.h0(rememberedValue8);
                }
                Action action8 = (Action) rememberedValue8;
                composer2.p(false);
                composer2.W(1634621042);
                boolean changed9 = composer2.h(navArgs);
                Object rememberedValue9 = composer2.I();
                if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                    // The only Function1 in the set. It is passed as the ninth argument.
                    rememberedValue9 = new RouteNavigator(navArgs, 5);
                    composer2.h0(rememberedValue9);
                }
                Function1 function1 = (Function1) rememberedValue9;
                composer2.p(false);
                // Positions are fixed: action1 to action4 are SettingsEventLogger modes 0 to 3,
                // action5 and action6 are the two ClickActionInvokers, and action7 and action8 are
                // SettingsEventLogger modes 4 and 5. Reordering the blocks above without keeping
                // this mapping changes which callback each screen parameter receives.
                MainScaffoldKt.SettingsScreen(action1, action2, action3, action4, action5, action6, action7, action8, function1, booleanValue, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
