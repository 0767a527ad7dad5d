package mappers;

import app.contacts.BlockContact;
import app.contacts.ContactEntry;

/** Maps a recents row to the blocked-contact row the block list stores. */
public final class ContactMappers {
    private ContactMappers() {
    }

    /** The row's number and name; the block list keeps no contact id for a call (mask bit 1). */
    public static BlockContact toBlockContact(ContactEntry entry) {
        return new BlockContact(null, entry.number, entry.name == null ? "" : entry.name, 4089);
    }
}
