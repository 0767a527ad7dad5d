package F2;

import androidx.navigation.NavType;

/** R8 name of the NavType class's statics: e is the type of string arguments (StringType). */
public final class Z {
    public static final f_2 e = new f_2(NavType.StringType);
    public static final NavType.Companion Companion = NavType.Companion;

    private Z() {
    }
}
