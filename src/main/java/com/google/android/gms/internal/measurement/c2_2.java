package com.google.android.gms.internal.measurement;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import g0.p_2;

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

    // compose.ui

    /** IntSize.toSize(): the packed Size */
    public static long d0(long intSize) {
        return r8bridge.PortsUi.toSize(intSize);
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
}
