package F2;

import androidx.navigation.NavController;

/** R8 name of androidx.navigation.NavController (wraps the real controller). */
public class v_2 {
    public final NavController real;

    protected v_2(NavController real) {
        this.real = real;
    }

    /** navigate(route) with navOptions and extras left null (R8 dropped them) */
    public static void b(v_2 controller, String route) {
        controller.real.navigate(route);
    }

    /** popBackStack */
    public final boolean c() {
        return real.popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
