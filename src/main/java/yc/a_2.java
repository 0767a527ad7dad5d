package yc;

/**
 * R8 name of a kotlinx.serialization encoder interface that R8 merged into app.util.CommonUtils;
 * nothing in the app encodes with it, so it declares nothing.
 */
public interface a_2 {
}
