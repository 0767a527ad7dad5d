package i4;

import com.alexstyl.contactstore.ContactStore;

/** Stand-in R8 name of the contacts library's ContactStore interface, for its Companion. */
public final class w_2 {
    public static final ContactStore.Companion Companion = ContactStore.Companion;

    private w_2() {
    }
}
