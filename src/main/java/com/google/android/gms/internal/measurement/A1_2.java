package com.google.android.gms.internal.measurement;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class A1_2 {
    private A1_2() {
    }

    // kotlin

    /** IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // room

    /** CursorUtil.getColumnIndexOrThrow */
    public static int q(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // lifecycle.runtime.compose

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the owner's lifecycle sends event */
    public static void e(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real(), lifecycleOwner, onEvent, c.real, 0, 0);
        c.sync();
    }

    // compose.ui

    /** stringResource(id): R8 dropped the constant $changed */
    public static String L(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return text;
    }

    /** Offset.round(): the packed IntOffset */
    public static long J(long offset) {
        return r8bridge.PortsUi.round(offset);
    }

    // material-icons

    /** Icons.AutoMirrored.Filled.Chat (the contact header's WhatsApp button) */
    public static F0.g_2 r() {
        return new F0.g_2(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // app

    /** Opens the system's default-apps settings (where the phone app is chosen), as util.openSettings does. */
    public static Object m(android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
        return kotlin.Unit.INSTANCE;
    }

    // app composables

    /** a list's load state: a spinner while loading, the error with Retry (onRetry) and Close (onClose) when it failed (HolderComposables.LoadState) */
    public static void f(app.contacts.UiState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.LoadState(state, onRetry, onClose, c.real, 0);
        c.sync();
    }
}
