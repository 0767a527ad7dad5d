/*
 * Pairs an argument name with the NavArgument held by k_2 into a NamedNavArgument.
 */
package F2;

import androidx.navigation.NamedNavArgument;

/** R8 name of androidx.navigation.NamedNavArgument. */
public final class i_2 {
    public final NamedNavArgument real;

    public i_2(String name, k_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
