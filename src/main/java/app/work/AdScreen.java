package app.work;

/** App holder: members R8 moved here from the app's libraries. */
public final class AdScreen {
    private AdScreen() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static void checkNotNull(Object reference) {
        dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** TextUnitKt.getSp(Int): n sp as a packed TextUnit */
    public static long spToTextUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(Int) under the name FlashCardContent reads */
    public static long textUnitSp(int value) {
        return spToTextUnit(value);
    }
}
