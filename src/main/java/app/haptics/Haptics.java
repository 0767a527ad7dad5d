package app.haptics;

/** HapticFeedback under the readable name the contributor screens use: perform(type) is performHapticFeedback. */
public interface Haptics {
    void perform(int type);
}
