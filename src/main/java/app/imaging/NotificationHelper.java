/*
 * Static helpers that build and adjust notification channels and channel groups, plus setters that
 * set or clear color space and config fields on BitmapFactory.Options. Callers create a channel
 * with one of the two factories, then apply lights, vibration or sound. These settings only take
 * effect if applied before the channel is registered with the system. Each helper changes exactly
 * one setting.
 */
package app.imaging;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

/**
 * Notification channel configuration.
 */
public abstract class NotificationHelper {

    public static NotificationChannel createRestoredChannel() {
        // Low importance, so notifications on this channel make no sound.
        return new NotificationChannel("restored_OS_notifications", "Restored",
                NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createFallbackChannel() {
        // Default importance, so notifications on this channel make sound.
        return new NotificationChannel("fcm_fallback_notification_channel",
                "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void enableChannelLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableChannelVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setChannelSound(NotificationChannel channel, Uri uri) {
        channel.setSound(uri, null);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    // BitmapFactory.Options color space
    public static void setPreferredColorSpace(BitmapFactory.Options o, ColorSpace cs) {
        o.inPreferredColorSpace = cs;
    }

    public static void resetPreferredColorSpace(BitmapFactory.Options o) {
        // Clearing the preference lets decoding choose the color space itself.
        o.inPreferredColorSpace = null;
    }

    public static void resetOutColorSpace(BitmapFactory.Options o) {
        // Decoding fills this field, and clearing it keeps a value from an earlier decode from
        // lingering in reused options.
        o.outColorSpace = null;
    }

    public static void resetOutConfig(BitmapFactory.Options o) {
        o.outConfig = null;
    }
}
