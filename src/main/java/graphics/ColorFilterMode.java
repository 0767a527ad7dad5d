/*
 * Exposes Compose's ColorFilter.Companion as a static field; the private constructor keeps the
 * class from being instantiated.
 */
package graphics;

/** Readable alias of ColorFilter.Companion. */
public final class ColorFilterMode {
    public static final androidx.compose.ui.graphics.ColorFilter.Companion Companion = androidx.compose.ui.graphics.ColorFilter.Companion;

    private ColorFilterMode() {
    }
}
