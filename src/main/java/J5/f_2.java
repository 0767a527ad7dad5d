package J5;

/** App theme locals: b is the shapes/dimensions local (K5.c_2), the one theme.LocalDimensions names. */
public final class f_2 {
    public static final g0.h1_2 b = app.ui.theme.ShapeDefaults.localShapes;

    private f_2() {
    }
}
