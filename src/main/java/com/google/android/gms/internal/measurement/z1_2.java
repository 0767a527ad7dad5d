/*
 * Static helpers with no instances: view visibility switches, a drawable lookup, task-log
 * formatting, and bridges that call a Compose library or app composable. Each composable bridge
 * passes the library the composer that p_2.unwrap or a p_2's real field yields. It then calls
 * sync() on the p_2 once the call returns, so sync always comes after the composable has run. The
 * log helpers only build strings and send them to the shared TaskQueue logger.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import g0.p_2;
import androidx.compose.foundation.DarkThemeKt;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class z1_2 {
    private z1_2() {
    }

    // app view helpers

    /** View.beGone() */
    public static void q(View view) {
        view.setVisibility(View.GONE);
    }

    /** View.beVisible() */
    public static void r(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** View.beVisibleIf(visible): visible or gone */
    public static void s(View view, boolean visible) {
        // False gives GONE, not INVISIBLE, so the hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** View.isVisible() */
    public static boolean N(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    // appcompat-resources

    /** AppCompatResources.getDrawable */
    public static Drawable D(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    // navigation-compose

    /** rememberNavController(navigators) ($changed dropped) */
    public static F2.S_2 X(F2.b0[] navigators, Composer composer) {
        // Every element must be a G2.v_2, or the cast throws ClassCastException; the result keeps
        // the input's order and length.
        Navigator<?>[] real = new Navigator<?>[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = ((G2.v_2) navigators[i]).navigator;
        }
        @SuppressWarnings("unchecked")
        F2.S_2 controller = F2.S_2.of(NavHostControllerKt.rememberNavController((Navigator[]) real, p_2.unwrap(composer), 0));
        sync(composer);
        return controller;
    }

    // lifecycle-runtime-compose

    /** Flow.collectAsStateWithLifecycle(initialValue) with the default owner, STARTED and no context (default bits count value parameters only) */
    public static State w(Flow flow, Object initialValue, Composer composer) {
        @SuppressWarnings("unchecked")
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, (androidx.lifecycle.LifecycleOwner) null, null, null, p_2.unwrap(composer), 0, 14);
        sync(composer);
        return state;
    }

    /** Flow.collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context) */
    public static State x(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context, p_2.unwrap(composer), changed, 0);
        sync(composer);
        return state;
    }

    private static void sync(Composer composer) {
        // A composer that is not a p_2 is passed through with no sync step.
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    // compose.foundation

    /** isSystemInDarkTheme(): R8 dropped changed */
    public static boolean M(g0.l composer) {
        // An unchecked cast, unlike sync(): a composer that is not a g0.p_2 throws
        // ClassCastException here.
        g0.p_2 c = (g0.p_2) composer;
        boolean dark = DarkThemeKt.isSystemInDarkTheme(c.real, 0);
        c.sync();
        return dark;
    }

    // compose material

    /** AnchoredDraggableState.animateTo(targetValue, velocity) */
    public static Object o(V.t_2 state, Object targetValue, float velocity, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.material.AnchoredDraggableKt.animateTo(state.real, targetValue, velocity, continuation);
    }

    // okhttp (TaskLogger)

    /** TaskLoggerKt.log(task, queue, message) */
    public static void l(Object task, Object queue, String message) {
        // The message is left-aligned in 22 columns, so for example queue Q, message "run" and
        // task T log as "Q run" followed by 19 spaces, then ": T".
        app.tasks2.TaskQueue.logger.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** TaskLoggerKt.formatDuration(ns) */
    public static String A(long ns) {
        String s;
        // Negative values subtract half a unit and positive ones add it, so the truncating
        // division rounds half away from zero. The 999_500 cut-offs send values that would round
        // up to 1000 into the next unit, e.g. 999_499 ns gives 999 µs, but 999_500 ns gives
        // (999_500 + 500_000) / 1_000_000 = 1 ms.
        if (ns <= -999_500_000L) {
            // The trailing space makes " s " three characters long, like " ms" and " µs".
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        // The result is right-aligned to six characters, e.g. "  1 ms"; longer strings are kept
        // whole, not cut.
        return String.format("%6s", s);
    }

    // app composables

    /** the quick responses as rows that hand the tapped one to onClick (app.call.QuickResponseList) */
    public static void d(java.util.List responses, Wb.c_2 onClick, g0.l composer, int changed) {
        // The changed argument is ignored and 0 is passed on.
        p_2 c = p_2.of(composer);
        app.call.QuickResponseRowsKt.QuickResponseList(responses, onClick, c.real, 0);
        c.sync();
    }
}
