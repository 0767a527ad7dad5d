package app.settings;

/** The private contacts' query; its companion holds the query itself. */
public final class ContactQuery {
    public static final ContactQueryCompanion Companion = new ContactQueryCompanion();

    private ContactQuery() {
    }
}
