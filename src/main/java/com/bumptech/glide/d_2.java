package com.bumptech.glide;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class d_2 {
    private d_2() {
    }

    // kotlin

    /** ResultKt.throwOnFailure */
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // compose.ui

    /** dimensionResource(id): R8 dropped the constant $changed */
    public static float w(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        float value = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, c.real, 0);
        c.sync();
        return value;
    }
}
