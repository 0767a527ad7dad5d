package C;

import androidx.compose.foundation.MutatePriority;

/** R8 alias of MutatePriority: the real constants in declaration order. */
public enum s0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    s0_2(MutatePriority real) {
        this.real = real;
    }
}
