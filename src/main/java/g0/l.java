package g0;

import androidx.compose.runtime.Composer;

/** R8 alias of the Composer interface. Its one implementation is g0.p_2, the wrapper of a real composer. */
public interface l extends Composer {
    k_2 Companion = k_2.a;
}
