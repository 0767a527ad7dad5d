package app.work;

/** App holder: members R8 moved here from the app's libraries. */
public final class AdScreen {
    private AdScreen() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static void checkNotNull(Object reference) {
        dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** TextUnitKt.getSp(value): the packed TextUnit */
    public static long textUnitSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(value) under the name CallContentScreen reads */
    public static long spToTextUnit(int value) {
        return textUnitSp(value);
    }
}
