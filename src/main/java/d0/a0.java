/*
 * Builds Material 3 colour schemes from 32 packed colours plus two default masks and returns each
 * one through Y.of. Field a pairs the library's LocalColorScheme with Y::of. Y.of reuses its
 * single cached wrapper when it is handed the same scheme object it last wrapped, so repeated
 * reads of one scheme give one Y.
 */
package d0;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;

/** R8 alias of ColorSchemeKt. */
public final class a0 {
    /** LocalColorScheme; its value reaches the tree as d0.Y */
    public static final g0.h1_2 a = new g0.h1_2(ColorSchemeKt.getLocalColorScheme(), (Function1<Object, Y>) Y::of);

    private a0() {
    }

    /** darkColorScheme$default: 32 colours (the error colours R8 dropped are always default) and the two masks */
    public static Y c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0,
            int mask1) {
        // The colours enter the array in parameter order, c0 first, and both masks pass unchanged.
        // true is passed here and false in f, which is the only difference between the two.
        return Y.of(r8bridge.PortsMaterial.colorScheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1));
    }

    /** lightColorScheme$default, as {@link #c} */
    public static Y f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0,
            int mask1) {
        // Identical to c except that it passes false.
        return Y.of(r8bridge.PortsMaterial.colorScheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1));
    }
}
