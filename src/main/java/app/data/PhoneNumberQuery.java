package app.data;

/** The contacts library's PhoneLookup predicate under the name the number lookups (PhoneLookupTask, PhotoLoadCoroutine) use. */
public final class PhoneNumberQuery extends com.alexstyl.contactstore.PhoneLookup {
    public PhoneNumberQuery(String phoneNumber) {
        super(phoneNumber);
    }
}
