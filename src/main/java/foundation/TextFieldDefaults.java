/*
 * Holds the WindowInsets companion object, which ComposeCompanion.Companion exposes.
 */
package foundation;

/** Readable alias of WindowInsets.Companion. */
public final class TextFieldDefaults {
    public final androidx.compose.foundation.layout.WindowInsets.Companion real = androidx.compose.foundation.layout.WindowInsets.Companion;
}
