/*
 * Static fields holding Compose's standard alignments, cast to BiasAlignment and
 * BiasAlignment.Vertical so callers get those concrete types.
 */
package uicore;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Readable alias of Alignment.Companion's constants, as the real BiasAlignment types. */
public final class Alignments {
    /**
     * Each cast runs once, when the class initializes; if the library returned another Alignment
     * type, the cast would throw ClassCastException and class loading would fail.
     */
    public static final BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment centerEnd = (BiasAlignment) Alignment.Companion.getCenterEnd();
    public static final BiasAlignment centerStart = (BiasAlignment) Alignment.Companion.getCenterStart();
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
