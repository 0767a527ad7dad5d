package format;

import java.text.DateFormat;
import java.util.Date;

/** Texts of a call-history row: the call's time of day and its number. */
public final class CallLogFormat {
    private CallLogFormat() {
    }

    /** The time of day of [timestamp] (milliseconds) in the device's short time format, e.g. "10:30 AM". */
    public static String formatTimestamp(long timestamp) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timestamp));
    }

    /** The number in the device country's format, unchanged if it cannot be formatted. */
    public static String formatNumber(String number) {
        return com.bumptech.glide.d_2.F(number);
    }
}
