package Z7;

import androidx.compose.ui.text.input.VisualTransformation;

/** R8's type of VisualTransformation.None as the file picker's password field holds it. */
public final class i_2 implements r8bridge.Alias {
    public final VisualTransformation real;

    public i_2(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
