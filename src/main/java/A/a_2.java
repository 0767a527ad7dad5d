package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // compose.runtime

    /** R8 outline of Updater.set(Int) once the hash differs: updateRememberedValue(hash); apply(value, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, g0.l composer, int value, Object block) {
        g0.p_2 c = (g0.p_2) composer;
        Composer r = c.real;
        r.updateRememberedValue(hash);
        r.apply(value, (Function2) Bridges.unwrap(block));
        c.sync();
    }

    // kotlin (string templates)

    /** R8 outline of a three-part string concatenation */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** String concat outline a + b + c */
    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** R8 outline of a two-part string concatenation */
    public static String m(String first, String second) {
        return first + second;
    }
}
