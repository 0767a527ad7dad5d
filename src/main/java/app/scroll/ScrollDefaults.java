package app.scroll;

/** Default scroll behaviour values. */
public class ScrollDefaults {
}
