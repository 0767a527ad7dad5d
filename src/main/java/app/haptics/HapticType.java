package app.haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/** HapticFeedbackType under the readable name the contributor screens use (its value stays an int). */
public final class HapticType {
    public static final HapticFeedbackType.Companion Companion = HapticFeedbackType.Companion;

    private HapticType() {
    }
}
