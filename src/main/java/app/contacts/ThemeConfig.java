package app.contacts;

/** An imported theme: its colours, the theme type (0 keeps the theme, 1 = system) and the checkmark setting. */
public final class ThemeConfig {
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;
    public final int themeType;
    public final boolean showCheckmarks;

    public ThemeConfig(int textColor, int backgroundColor, int primaryColor, int accentColor, int appIconColor, int themeType,
            boolean showCheckmarks) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.themeType = themeType;
        this.showCheckmarks = showCheckmarks;
    }
}
