/*
 * Defines fifteen fixed kinds of contact data, from EMAIL to WEBSITE, each a single static
 * instance behind a private constructor. equals and hashCode come from Object, so kinds are equal
 * only when they are the same object, and toString returns the name text passed in.
 */
package contacts;

/** The kinds of contact data a label belongs to (ContactsContract data rows). */
public final class DataKind {
    /**
     * Alphabetical order; no field ties a kind to a position or numeric code, so reordering the
     * fields changes no value.
     */
    public static final DataKind EMAIL = new DataKind("EMAIL");
    public static final DataKind EVENT = new DataKind("EVENT");
    public static final DataKind GROUP = new DataKind("GROUP");
    public static final DataKind IDENTITY = new DataKind("IDENTITY");
    public static final DataKind IM = new DataKind("IM");
    public static final DataKind NAME = new DataKind("NAME");
    public static final DataKind NICKNAME = new DataKind("NICKNAME");
    public static final DataKind NOTE = new DataKind("NOTE");
    public static final DataKind ORGANIZATION = new DataKind("ORGANIZATION");
    public static final DataKind PHONE = new DataKind("PHONE");
    public static final DataKind PHOTO = new DataKind("PHOTO");
    public static final DataKind POSTAL = new DataKind("POSTAL");
    public static final DataKind RELATION = new DataKind("RELATION");
    public static final DataKind SIP_ADDRESS = new DataKind("SIP_ADDRESS");
    public static final DataKind WEBSITE = new DataKind("WEBSITE");

    private final String name;

    /**
     * Private, so these fifteen fields are the whole set and == is enough to compare kinds.
     */
    private DataKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
