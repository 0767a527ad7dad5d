package com.google.android.gms.internal.measurement;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class F1_2 {
    private F1_2() {
    }

    // kotlin

    /** SequencesKt.iterator(block) */
    public static java.util.Iterator t(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(r8bridge.Suspend.block(block));
    }

    // compose.ui

    /** ImageVector.vectorResource(id): R8 dropped the companion receiver and the constant $changed */
    public static F0.g_2 M(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        F0.g_2 vector = new F0.g_2(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, c.real, 0));
        c.sync();
        return vector;
    }
}
