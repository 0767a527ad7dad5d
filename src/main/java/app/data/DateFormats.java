/*
 * Two shared US-locale SimpleDateFormat instances: one for year-month-day dates, and one for
 * month-day with the year replaced by two dashes.
 */
package app.data;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final SimpleDateFormat DATE_FORMAT;
    public static final SimpleDateFormat MONTH_DAY_FORMAT;

    static {
        Locale locale = Locale.US;
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", locale);
        MONTH_DAY_FORMAT = new SimpleDateFormat("--MM-dd", locale);
    }
}
