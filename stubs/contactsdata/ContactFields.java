package contactsdata;

import com.alexstyl.contactstore.ContactColumn;

/** Readable alias of the contacts library's columns: DEFAULT is i4.d_2.a (the linked account values). */
public final class ContactFields {
    public static final ContactColumn DEFAULT = i4.d_2.a;

    private ContactFields() {
    }
}
