package i4;

/** Stand-in R8 name of the contacts library's ContactLookup predicate (the contact of one id): a = contactId. */
public class l {
    public final long a;

    public l(long contactId) {
        this.a = contactId;
    }
}
