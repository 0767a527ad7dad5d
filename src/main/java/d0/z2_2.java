/*
 * Holds one SnackbarHostState, created with the object and handed out through real().
 */
package d0;

import androidx.compose.material3.SnackbarHostState;
import r8bridge.Alias;

/** R8 alias of SnackbarHostState. */
public class z2_2 implements Alias {
    final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object real() {
        return real;
    }
}
