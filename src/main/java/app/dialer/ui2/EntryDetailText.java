package app.dialer.ui2;

import android.text.format.DateUtils;

import app.contacts.ContactEntry;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The time line of a recents row (SimCardPanel's derived detail text): a call within recentWindow of
 * now as a relative time ("5 minutes ago"), an older one as its date.
 */
public final class EntryDetailText implements Wb.Function0 {
    public final ContactEntry entry;
    public final long now;
    public final long recentWindow;

    public EntryDetailText(ContactEntry entry, long now, long recentWindow) {
        this.entry = entry;
        this.now = now;
        this.recentWindow = recentWindow;
    }

    @Override
    public final Object invoke() {
        long callDate = this.entry.callDate;
        if (this.now - callDate < this.recentWindow) {
            return DateUtils.getRelativeTimeSpanString(callDate, this.now, DateUtils.MINUTE_IN_MILLIS).toString();
        }
        return new SimpleDateFormat("dd MMM yyyy").format(new Date(callDate));
    }
}
