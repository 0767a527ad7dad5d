package com.google.android.gms.internal.measurement;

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
}
