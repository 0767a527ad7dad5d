package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import r8bridge.Bridges;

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

    // compose.foundation

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): changed and the mask handed on */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        ImageKt.Image((Painter) Bridges.unwrap(painter), contentDescription, Bridges.mod(modifier), (Alignment) Bridges.unwrap(alignment),
                (ContentScale) Bridges.unwrap(contentScale), alpha, (ColorFilter) Bridges.unwrap(colorFilter), c.real, changed, mask);
        c.sync();
    }
}
