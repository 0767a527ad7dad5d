package com.google.android.gms.internal.measurement;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import g0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c2_2 {
    private c2_2() {
    }

    // kotlin

    /** ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // activity-compose

    /** rememberLauncherForActivityResult; an ActivityResult reaches the tree as its alias h.b_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f.j_2 M(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Function1<Object, Unit> callback = result -> {
            onResult.invoke(result instanceof ActivityResult ? new h.b_2((ActivityResult) result) : result);
            return Unit.INSTANCE;
        };
        f.j_2 launcher = new f.j_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, p_2.unwrap(composer), changed & 14));
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return launcher;
    }

    // compose.ui

    /** IntSize.toSize(): the packed Size */
    public static long d0(long intSize) {
        return r8bridge.PortsUi.toSize(intSize);
    }

    // compose.foundation

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults */
    public static s0.r_2 k0(Modifier modifier, C.Q0_2 state) {
        return Bridges.wrap(ScrollKt.verticalScroll(Bridges.mod(modifier), (ScrollState) state.real(), true, null, false));
    }

    /** rememberScrollState(): R8 dropped the zero initial value, changed and the mask */
    public static C.Q0_2 N(g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        C.Q0_2 state = C.Q0_2.of(ScrollKt.rememberScrollState(0, c.real, 0, 1));
        c.sync();
        return state;
    }

    // app

    /**
     * The app composable PaddingValuesLambda puts a Scaffold's content in (padding, content, a last
     * argument always null): nothing shows its body; it composes the content, which applies the padding.
     */
    public static void c(int changed, I.m0_2 padding, g0.l composer, o0.c_2 content, Object unused) {
        content.invoke(composer, 0);
    }

    /** RecentsTopBar(selectedTab, editing, onFilter, onEditChange, onClear): the recents' header */
    public static void b(int selectedTab, boolean editing, Wb.c_2 onFilter, Function1 onEditChange, Wb.a_2 onClear, g0.l composer,
            int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.recents.RecentsTopBarKt.RecentsTopBar(selectedTab, editing, onFilter, onEditChange, onClear, c.real, 0);
        c.sync();
    }

    /** ContentResolver.query with the selection arguments and sort order left out (default mask 24) */
    public static android.database.Cursor P(android.content.ContentResolver resolver, android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, int defaults) {
        return resolver.query(uri, projection, selection, (defaults & 8) != 0 ? null : selectionArgs, null);
    }
}
