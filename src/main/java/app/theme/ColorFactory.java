package app.theme;

/** The app's font family under the name the text styles of the call and settings screens read. */
public abstract class ColorFactory {
    public static final g1.t_2 fontFamily = AppFonts.fontFamily;
    /** the same family under the name the section headers read */
    public static final g1.t_2 DEFAULT = fontFamily;
    /** the same family under the name the dialer's search label and SIM panel read */
    public static final g1.t_2 font = fontFamily;
    /** the same family under the name the speed-dial screen reads */
    public static final g1.t_2 color = fontFamily;
}
