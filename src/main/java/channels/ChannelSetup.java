package channels;

import android.app.NotificationChannel;

/** The overlay-permission channel's API 26 setup, beside NotificationHelper's for the missed-call channel: its description. */
public final class ChannelSetup {
    public static void configure(NotificationChannel channel) {
        channel.setDescription("Overlay permission notification channel");
    }
}
