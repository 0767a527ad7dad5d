/*
 * Keeps the eleven options only as an untyped array, in constructor order.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's native ad options parcel (R8 name B8_2). */
public final class B8_2 {
    public final Object[] values;

    public B8_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAdRequested, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int swipeToClickSensitivity) {
        this.values = new Object[]{version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages,
                adChoicesPlacement, videoOptions, customMuteThisAdRequested, mediaAspectRatio, swipeGestureDirection,
                tapsAllowed, swipeToClickSensitivity};
    }
}
