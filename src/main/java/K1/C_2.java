/*
 * Posts notifications through a NotificationManagerCompat that is built once from the context and
 * reused for every notify call.
 */
package K1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** R8 name of androidx.core.app.NotificationManagerCompat: a() is notify(id, notification). */
public final class C_2 {
    public final NotificationManagerCompat real;

    public C_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /**
     * The lint warning for the notification permission is silenced, so callers must hold that
     * permission before calling a.
     */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
