package app.text;

import androidx.compose.ui.text.input.TextFieldValue;
import r8bridge.Alias;

/** TextFieldValue under the name an earlier pass gave it: a its text, b its selection, c its composition (packed TextRanges; c null when there is none). */
public final class F_2 implements Alias {
    public final TextFieldValue real;
    public final c1.h_2 a;
    public final long b;
    public final c1.T_2 c;

    public F_2(TextFieldValue real) {
        this.real = real;
        this.a = new c1.h_2(real.getAnnotatedString());
        this.b = r8bridge.PortsText.selection(real);
        Long composition = r8bridge.PortsText.composition(real);
        this.c = composition == null ? null : new c1.T_2(composition);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && real.equals(((F_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
