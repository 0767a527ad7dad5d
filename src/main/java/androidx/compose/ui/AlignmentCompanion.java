package androidx.compose.ui;

/** Readable alias of Alignment.Companion's constants (the real ones), under the real package one file imports it from. */
public final class AlignmentCompanion {
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
