package app.theme;

/** The label colours of the quick-response form's fields: ERROR while the field is in error, NORMAL otherwise. */
public abstract class ColorSet {
    public static final long ERROR = app.ui.theme.Palette.tertiary;
    public static final long NORMAL = AppColors.InfoColor;
}
