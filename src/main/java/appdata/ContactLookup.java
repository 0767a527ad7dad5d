package appdata;

/** The contacts library's ContactStore entry point (ContactStore.Companion) under the name the photo lookup uses. */
public final class ContactLookup {
    public static final ContactLookupCompanion Companion = new ContactLookupCompanion();

    private ContactLookup() {
    }
}
