package theme;

/** The theme's dimensions local under the name AppHelpers reads it by: ShapeDefaults.localShapes (K5.c_2 values). */
public final class LocalDimensions {
    public static final g0.h1_2 local = app.ui.theme.ShapeDefaults.localShapes;

    private LocalDimensions() {
    }
}
