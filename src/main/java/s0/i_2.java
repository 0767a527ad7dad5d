package s0;

import androidx.compose.ui.Alignment;

/** R8 alias of Alignment.Vertical; its values are real ones too. */
public interface i_2 extends Alignment.Vertical, ui.RowAlignment, modifiers.VerticalBias {
}
