package app.contacts;

import java.util.List;

/**
 * One call of the call log as the recents list shows it; groupedCalls holds the consecutive calls
 * merged into this row (null until a merge).
 */
public final class ContactEntry {
    public final int id;
    public final String number;
    public final String name;
    public final String photoUri;
    public final long callDate;
    /** callDate under the name the call-history items read */
    public final long timestamp;
    public final int callType;
    public final int simId;
    public final List groupedCalls;

    public ContactEntry(int id, String number, String name, String photoUri, long callDate, int callType, int simId, List groupedCalls) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.photoUri = photoUri;
        this.callDate = callDate;
        this.timestamp = callDate;
        this.callType = callType;
        this.simId = simId;
        this.groupedCalls = groupedCalls;
    }

    public final List getGroupedCalls() {
        return this.groupedCalls;
    }

    /** The data class's copy as R8 left it: mask bit 2 keeps the name, bit 14 the grouped calls. */
    public static ContactEntry copy(ContactEntry entry, String name, List groupedCalls, int mask) {
        return new ContactEntry(entry.id, entry.number, (mask & 4) != 0 ? entry.name : name, entry.photoUri, entry.callDate,
                entry.callType, entry.simId, (mask & 16384) != 0 ? entry.groupedCalls : groupedCalls);
    }
}
