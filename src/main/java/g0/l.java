package g0;

import androidx.compose.runtime.Composer;

/**
 * R8 alias of the Composer interface. Its one implementation is g0.p_2, the wrapper of a real composer.
 * It is also each readable composer name the decompiled files declare parameters with.
 */
public interface l extends Composer, runtime.Composer, runtime.UiComposer, app.runtime.Composer {
    k_2 Companion = k_2.a;
}
