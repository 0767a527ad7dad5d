package app.common;

/** The app's sdp sizes under the names the contact screen's rows read (app.ui.dimens.AppUtilsKt). */
public final class Dimens {
    private Dimens() {
    }

    /** n sdp as a Dp value. */
    public static float scaledDp(int value, g0.l composer) {
        return app.ui.dimens.AppUtilsKt.sdpDimen(value, composer);
    }

    /** n sdp as a text size in sp. */
    public static long scaledSp(int value, g0.l composer) {
        return app.ui.dimens.AppUtilsKt.sdpToTextUnit(value, composer);
    }
}
