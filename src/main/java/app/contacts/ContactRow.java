package app.contacts;

/** A blocked number: as stored, its display form, the normalized number, the contact name (null if none) and its row id. */
public final class ContactRow {
    public final String originalNumber;
    public final String number;
    public final String normalizedNumber;
    public final String contactName;
    public final long id;

    public ContactRow(String originalNumber, String number, String normalizedNumber, String contactName, long id) {
        this.originalNumber = originalNumber;
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.contactName = contactName;
        this.id = id;
    }
}
