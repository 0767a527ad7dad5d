package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import r8bridge.Bridges;

/** App composables R8 kept together: the swipe row and a tinted drawable icon. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * A row that slides from end to start by revealWidth dp over its background (the direction, and the
     * two unused slots, are the ones AppUtils.showContactSwipeItem passes).
     */
    public static void swipeToDismissBox(Modifier modifier, V.R0_2 state, dismiss.SwipeDirection direction,
            float unusedFraction, Object unusedThresholds, float revealWidth, Object background, Object unusedSlot,
            Object content, Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        swipe.SwipeUi.RevealBox(Bridges.mod(modifier), state.real, revealWidth, background, content, c.real, 0);
        c.sync();
    }

    /** The drawable iconRes at size sdp, tinted with tint. */
    public static void iconImage(Modifier modifier, int iconRes, int size, String contentDescription, z0.x_2 tint,
            Composer composer, int changed, int mask) {
        g0.p_2 c = g0.p_2.of(composer);
        float side = app.ui.dimens.AppUtilsKt.sdpDimen(size, c);
        d0.w0_2.a(com.bumptech.glide.c_2.N(iconRes, c, 0), contentDescription,
                androidx.compose.foundation.layout.c_2.j(modifier, side), tint.a, c, 0, 0);
    }
}
