package F2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** R8 name of androidx.navigation.NavArgument, built without a default value (R8 dropped it). */
public final class k_2 {
    public final NavArgument real;

    @SuppressWarnings("unchecked")
    public k_2(f_2 type, boolean isNullable, boolean unknownDefaultValuePresent) {
        this.real = new NavArgument((NavType<Object>) type.real, isNullable, null, unknownDefaultValuePresent, unknownDefaultValuePresent);
    }
}
