package s0;

import androidx.compose.ui.Alignment;

/** R8 alias of Alignment.Horizontal; its values are real ones too (HorizontalAlignElement takes them). */
public interface h_2 extends Alignment.Horizontal, ui.HorizontalAlignment, modifiers.HorizontalBias {
}
