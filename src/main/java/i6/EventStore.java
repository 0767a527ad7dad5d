package i6;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Readable alias of datatransport's SQLiteEventStore (its constructor is package-private in the
 * library, so nothing in the app creates one): config, loadEvents, getDatabase, recordStatus;
 * toInClause writes ids as "(1,2,3)".
 */
public abstract class EventStore {
    public EventConfig config;

    public abstract ArrayList loadEvents(SQLiteDatabase database, b6.EventEnvelope envelope, int limit);

    public abstract SQLiteDatabase getDatabase();

    public abstract void recordStatus(long eventId, e6.PayloadStatus status, String key);

    public static String toInClause(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }
}
