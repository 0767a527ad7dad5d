package K1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * R8 name of androidx.core.app.NotificationCompat.Builder, with its public fields under their R8
 * letters: e = mContentTitle, f = mContentText, g = mContentIntent, k = mPriority, o = mGroupKey,
 * p = mGroupSummary, z = mNotification (icon, delete intent, flags). a() is build().
 */
public final class q_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int k;
    public String o;
    public boolean p;
    public final Notification z;

    public q_2(Context context, String channelId) {
        super(context, channelId);
        this.z = new Notification();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag(mask, value): the Notification flags (2 ongoing, 8 only alert once, 16 auto cancel) */
    public void d(int mask, boolean value) {
        if (value) {
            z.flags |= mask;
        } else {
            z.flags &= ~mask;
        }
    }

    /** setStyle */
    public void g(NotificationCompat.Style style) {
        setStyle(style);
    }

    /** build(), with the fields the caller set */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(k);
        setGroup(o);
        setGroupSummary(p);
        setSmallIcon(z.icon);
        setDeleteIntent(z.deleteIntent);
        setOngoing((z.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((z.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((z.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
