/*
 * Compose content for the blocked-numbers screen, run by the activity as a two-argument lambda of
 * composer and change flags. It collects the view model's blocked-number list as lifecycle-aware
 * state and starts an effect keyed on the current list. It also turns five boolean preferences
 * into state, each seeded from SharedPreferences. A prefix test on the stored app id is remembered
 * once per composition slot. All of these are passed to CommonUtils.ScaffoldContent, which renders
 * the screen.
 */
package com.qualaren.commons.activities;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import blocked.BlockedNumbersEffect;
import blocked.ContentParams;

import collections.ItemList;

import com.google.android.gms.internal.measurement.z1_2;

import core.Lazy;
import core.Unit;

import coroutines.ContextKind;

import flow.StateFlow;

import functions.Function2;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambdas;

import locals.LifecycleLocals;

import app.settings.AppPreferences;

import providers.ContextProvider;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Effects;

import text.StringsKt;

import app.util.CommonUtils;

import app.helpers.AppUtilsKt;

public final class ManageBlockedNumbersContent extends LambdaBase implements Function2 {
    public final ManageBlockedNumbersActivity activity;

    public ManageBlockedNumbersContent(ManageBlockedNumbersActivity manageBlockedNumbersActivity) {
        // The arity 2 matches invoke's two parameters, the composer and the change flags.
        super(2);
        this.activity = manageBlockedNumbersActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Nothing changed since the last composition: skip the whole group
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composerObject;
            if (composer.isSkipping()) {
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composerObject;
        Context currentContext = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        ManageBlockedNumbersActivity.BlockedNumbersViewModel viewModel =
                (ManageBlockedNumbersActivity.BlockedNumbersViewModel) activity.viewModel.getValue();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        StateFlow itemsFlow = viewModel.blockedNumbers;
        // The current value of the flow is passed as the starting value, so the first frame shows
        // data without waiting for a new emission; Lifecycle.State.STARTED is passed with the
        // lifecycle.
        State itemState = z1_2.x(itemsFlow,
                itemsFlow.getValue(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED,
                ContextKind.DEFAULT, composer2, 8);
        ItemList itemList = (ItemList) itemState.getValue();
        // Receives the item state and the current itemList, so the effect is tied to the list
        // value read in this composition.
        Effects.launchedEffect(new BlockedNumbersEffect(activity, itemState, null), composer2, itemList);

        Lazy pref = activity.prefs;

        // Each preference flow is seeded with the value stored under its key, defaulting to false,
        // so the first frame matches the saved setting before the flow emits.
        State preference1 = z1_2.w(((AppPreferences) pref.getValue()).blockHiddenNumbersFlow,
                ((AppPreferences) pref.getValue()).sharedPreferences.getBoolean("block_hidden_numbers", false), composer2);
        State preference2 = z1_2.w(((AppPreferences) pref.getValue()).blockUnknownNumbersFlow,
                ((AppPreferences) pref.getValue()).sharedPreferences.getBoolean("block_unknown_numbers", false), composer2);
        State showCheckmarks = z1_2.w(((AppPreferences) pref.getValue()).showCheckmarksOnSwitchesFlow,
                ((AppPreferences) pref.getValue()).sharedPreferences.getBoolean("show_checkmarks_on_switches", false), composer2);
        State topAppBarColorIcon = z1_2.w(((AppPreferences) pref.getValue()).topAppBarColorIconFlow,
                ((AppPreferences) pref.getValue()).sharedPreferences.getBoolean("top_app_bar_color_icon", false), composer2);
        State topAppBarColorTitle = z1_2.w(((AppPreferences) pref.getValue()).topAppBarColorTitleFlow,
                ((AppPreferences) pref.getValue()).sharedPreferences.getBoolean("top_app_bar_color_title", false), composer2);

        // The start and end group calls must stay paired and in this position, because the
        // composer matches remembered slots by the order of calls.
        composer2.startReplaceableGroup(1383262802);
        Object rememberedValue = composer2.rememberedValue();
        // EMPTY means nothing is stored yet in this slot, so the app id is read and tested only on
        // the first composition. For example, an id of "com.example.dialer.pro" is remembered as
        // true and "org.sample.app" as false.
        if (rememberedValue == ComposerEmpty.EMPTY) {
            String appId = ((AppPreferences) pref.getValue()).sharedPreferences.getString("app_id", "");
            // Throws if SharedPreferences returned null for app_id; the default "" applies only
            // when the key is missing.
            Intrinsics.checkNotNull(appId);
            Object startsWithDialer = StringsKt.startsWith(appId, "com.example.dialer", false);
            composer2.updateRememberedValue(startsWithDialer);
            rememberedValue = startsWithDialer;
        }
        boolean isDialerApp = (Boolean) rememberedValue;
        composer2.endReplaceableGroup();
        boolean contextFlag = (Boolean) AppUtilsKt.collectWhenStarted(new ContextProvider(currentContext, 4), composer2);

        CommonUtils.ScaffoldContent(null,
                ComposableLambdas.composableLambda(1256607414,
                        new ContentParams(activity, isDialerApp, contextFlag, topAppBarColorIcon, topAppBarColorTitle, preference2, showCheckmarks, preference1, itemState),
                        composer2), composer2, 48);
        return Unit.INSTANCE;
    }
}
