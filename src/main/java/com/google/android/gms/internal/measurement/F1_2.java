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
}
