package c1;

import androidx.compose.ui.text.TextLayoutInput;
import r8bridge.Alias;

/** R8 alias of TextLayoutInput; a is its text. */
public final class O_2 implements Alias {
    public final TextLayoutInput real;
    public final h_2 a;

    public O_2(TextLayoutInput real) {
        this.real = real;
        this.a = new h_2(real.getText());
    }

    @Override
    public Object real() {
        return real;
    }
}
