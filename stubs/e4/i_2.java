package e4;

import android.content.Context;

import com.alexstyl.contactstore.ContactColumn;
import com.alexstyl.contactstore.ContactStore;
import com.alexstyl.contactstore.FetchRequest;

import java.util.List;

/**
 * Stand-in R8 name of the contacts library's store implementation: a = fetchContacts(predicate,
 * columns, display name style); d = its account info resolver.
 */
public final class i_2 {
    public final ContactStore real;
    public final i4.a_2 d;

    public i_2(Context context) {
        this.real = ContactStore.Companion.newInstance(context);
        this.d = new i4.a_2(context);
    }

    @SuppressWarnings("unchecked")
    public FetchRequest a(i4.l predicate, List columns, int displayNameStyle) {
        return real.fetchContacts(predicate, (List<ContactColumn>) columns);
    }
}
