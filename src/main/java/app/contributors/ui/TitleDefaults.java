package app.contributors.ui;

/** The modifier the contributor screens give their ScreenTitle. */
public final class TitleDefaults {
    public static final s0.r_2 modifier = s0.r_2.Companion;

    private TitleDefaults() {
    }
}
