package F2;

import androidx.navigation.NavType;

/** R8 name of androidx.navigation.NavType (wraps the real type). */
public final class f_2 {
    public final NavType<?> real;

    public f_2(NavType<?> real) {
        this.real = real;
    }
}
