package i6;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * R8 name of datatransport's SQLiteEventStore (its constructor is package-private in the library),
 * as its factory builds it: the clocks, config, schema manager and package-name provider it was given.
 */
public final class h_2 {
    public final Clock wallClock;
    public final Clock uptimeClock;
    public final a_2 config;
    public final j_2 schemaManager;
    public final Gb.a_2 packageName;

    public h_2(Clock wallClock, Clock uptimeClock, a_2 config, j_2 schemaManager, Gb.a_2 packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
