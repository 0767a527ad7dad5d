package i4;

/** Stand-in R8 name of the contacts library's delete operation of a SaveRequest: a = contactId. */
public final class h_2 {
    public final long a;

    public h_2(long contactId) {
        this.a = contactId;
    }
}
