package contactsdata;

/** Readable alias of the contacts library's ContactLookup (R8 name i4.l): the contact of one id. */
public final class ContactIdFilter extends i4.l {
    public ContactIdFilter(long contactId) {
        super(contactId);
    }
}
