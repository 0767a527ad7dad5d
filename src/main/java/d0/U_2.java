package d0;

import androidx.compose.material3.CardColors;
import r8bridge.Alias;

/** R8 alias of CardColors. */
public final class U_2 implements Alias {
    final CardColors real;

    U_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
