package s3;

import android.app.Notification;

import androidx.work.ForegroundInfo;

/** R8 name of androidx.work.ForegroundInfo, read from a real one: a = notificationId, b = foregroundServiceType, c = notification. */
public final class p_2 {
    public final ForegroundInfo real;
    public final int a;
    public final int b;
    public final Notification c;

    public p_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
