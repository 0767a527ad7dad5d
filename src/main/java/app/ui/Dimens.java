package app.ui;

/** n sdp as a Dp value (app.ui.dimens.AppUtilsKt.sdpDimen) under the name the recents' rows read. */
public final class Dimens {
    private Dimens() {
    }

    public static float floatResource(int value, Object composer) {
        return app.ui.dimens.AppUtilsKt.sdpDimen(value, (g0.l) composer);
    }
}
