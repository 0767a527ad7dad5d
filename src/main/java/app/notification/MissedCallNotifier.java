/*
 * Runs as a no-argument callback that shows one missed-call notification for a number. It first
 * makes sure an active notification with the receiver's summary id exists, creates the channel on
 * Android O and later, then builds a dismiss broadcast back to MissedCallNotificationReceiver
 * carrying the id and number and a tap action opening the main activity on the recent route. When
 * the permission check passes, the title becomes the matching contact's name, and the result is
 * posted through NotificationManager under the given id.
 */
package app.notification;

import com.cydanix.idialer.phonecaller.R;
import K1.C_2;
import K1.o_2;
import K1.q_2;

import app.settings.BuildVersion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;

import app.util.CommonUtils;
import app.ui.AppUtils;
import app.shared.AppHelpers;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.receivers.MissedCallNotificationReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MissedCallNotifier implements Wb.a_2 {
    public final MissedCallNotificationReceiver receiver;
    public final Context context;
    public final String phoneNumber;
    /**
     * Serves as the NotificationManager id and as the request code of both PendingIntents, so each
     * missed call gets its own pair of intents.
     */
    public final int notificationId;

    public MissedCallNotifier(MissedCallNotificationReceiver missedCallNotificationReceiver, Context context, String phoneNumber, int notificationId) {
        this.receiver = missedCallNotificationReceiver;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke() {
        MissedCallNotificationReceiver missedCallNotificationReceiver = this.receiver;
        String groupKey = missedCallNotificationReceiver.groupKey;
        int summaryId = missedCallNotificationReceiver.groupThreshold;
        String channelId = missedCallNotificationReceiver.channelId;
        String displayName = this.phoneNumber;
        Context context = this.context;
        NotificationManager notificationManager = CommonUtils.getNotificationManager(context);
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        int length = activeNotifications.length;
        int index = 0;
        // Scans until the first active notification whose id equals summaryId. A summary is built
        // only when the array runs out without a match, including when it is empty. If the active
        // ids are 3 and then summaryId, the loop breaks at index 1 and builds nothing.
        while (true) {
            if (index < length) {
                if (activeNotifications[index].getId() == summaryId) {
                    break;
                }
                index++;
            } else {
                // No group summary is showing yet, so post one.
                q_2 summaryBuilder = new q_2(context, channelId);
                summaryBuilder.e = q_2.b(context.getString(R.string.app_name));
                summaryBuilder.z.icon = R.drawable.ic_missed_call_notification;
                summaryBuilder.g(new o_2(1));
                summaryBuilder.o = groupKey;
                summaryBuilder.p = true;
                Notification summary = summaryBuilder.a();
                new C_2(context).a(summaryId, summary);
                break;
            }
        }
        if (BuildVersion.isOreoOrNewer()) {
            NotificationHelper.initNotifications();
            NotificationChannel createMissedCallChannel = NotificationHelper.createMissedCallChannel(channelId);
            NotificationHelper.setMissedCallDescription(createMissedCallChannel);
            NotificationHelper.disableBypassDnd(createMissedCallChannel);
            // Channel settings are applied before createNotificationChannel because the platform
            // ignores most later changes an app makes to an existing channel; calling it again
            // with the same id does not add a second channel.
            notificationManager.createNotificationChannel(createMissedCallChannel);
        }
        Intent intent = new Intent(context, MissedCallNotificationReceiver.class);
        intent.setAction("com.cydanix.idialer.phonecaller.action.missed_call_cancel");
        intent.putExtra("notificationId", this.notificationId);
        intent.putExtra("phoneNumber", this.phoneNumber);
        // PendingIntents whose intents differ only in extras count as the same one, so using the
        // notification id as request code keeps each call's extras separate.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, this.notificationId, intent, 67108864);
        Intent mainIntent = new Intent(context, IDMainActivity.class);
        mainIntent.putExtra("route", "recent");
        PendingIntent activity = PendingIntent.getActivity(context, this.notificationId, mainIntent, 67108864);
        if (CommonUtils.hasPermission(context, 5)) {
            Uri withAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(this.phoneNumber));
            String[] projection = {"display_name"};
            // A failed lookup keeps the plain number as the title.
            try {
                Cursor query = context.getContentResolver().query(withAppendedPath, projection, null, null, null);
                String contactName = null;
                try {
                    // A null cursor or an empty result leaves contactName null, and when several
                    // contacts match only the first row's name is read.
                    if (query != null && query.moveToFirst()) {
                        contactName = AppUtils.getStringColumn(query, "display_name");
                    }
                } catch (Throwable throwable) {
                    // The cursor is released on the error path too, with the thrown error passed
                    // along, before that error is rethrown to the outer catch.
                    AppHelpers.closeWithSuppressed(query, throwable);
                    throw throwable;
                }
                AppHelpers.closeWithSuppressed(query, null);
                if (contactName != null) {
                    displayName = contactName;
                }
            } catch (Exception e) {
            }
        }
        q_2 notificationBuilder = new q_2(context, channelId);
        notificationBuilder.z.icon = R.drawable.ic_missed_call_notification;
        notificationBuilder.e = q_2.b(displayName);
        notificationBuilder.f = q_2.b("Missed Call");
        notificationBuilder.k = 1;
        notificationBuilder.o = groupKey;
        notificationBuilder.g = activity;
        // Swiping the notification away fires the broadcast built above, while tapping it opens
        // the main activity.
        notificationBuilder.z.deleteIntent = broadcast;
        notificationManager.notify(this.notificationId, notificationBuilder.a());
        return Unit.INSTANCE;
    }
}
