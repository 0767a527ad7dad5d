package K1;

import androidx.core.app.NotificationCompat;

/** R8 name of NotificationCompat.InboxStyle (R8 merged the styles; the int is the class id). */
public final class o_2 extends NotificationCompat.InboxStyle {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
