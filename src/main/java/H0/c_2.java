package H0;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/** R8's boxed HapticFeedbackType (its value stays an int). */
public final class c_2 {
    public static final HapticFeedbackType.Companion Companion = HapticFeedbackType.Companion;

    private c_2() {
    }
}
