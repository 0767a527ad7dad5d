package contactstore;

/** Readable alias of the contacts library's store (see com.alexstyl.contactstore): real = the store. */
public final class ContactStore {
    public final com.alexstyl.contactstore.ContactStore real;

    public ContactStore(com.alexstyl.contactstore.ContactStore real) {
        this.real = real;
    }
}
