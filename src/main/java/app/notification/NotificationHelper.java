/*
 * Thin static wrappers around platform APIs available from Android O onward: notification channel
 * construction and settings, a non-exported receiver query, audio focus request builders and text
 * justification. MissedCallNotifier calls the channel helpers only behind an Oreo version check.
 */
package app.notification;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.text.StaticLayout;

public abstract class NotificationHelper {
    public static void disableBypassDnd(NotificationChannel notificationChannel) {
        notificationChannel.setBypassDnd(false);
    }

    public static void clearSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static NotificationChannel createOverlayPermissionChannel() {
        return new NotificationChannel("overlay_permission_channel", "Overlay Permission Required", 4);
    }

    /**
     * Takes importance first, unlike the NotificationChannel constructor, which receives id, name
     * and importance in that order.
     */
    public static NotificationChannel createChannel(int importance, String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, importance);
    }

    public static NotificationChannel createMissedCallChannel(String channelId) {
        return new NotificationChannel(channelId, "Missed call notifications", 4);
    }

    // Flag 4 registers the receiver as not exported.
    public static Intent registerPrivateReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing stays registered; the call only returns the most recent
        // sticky broadcast matching the filter, or null if there is none.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(1);
    }

    public static AudioFocusRequest.Builder disablePauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(false);
    }

    public static void initNotifications() {
    }

    public static void setMissedCallDescription(NotificationChannel channel) {
        channel.setDescription("Missed calls Notification channel");
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
