package appdata;

import android.content.Context;

/** ContactStore.Companion: newInstance(context), held the way R8 keeps the store (Z6.e_2, n = the store). */
public final class ContactLookupCompanion {
    public static Z6.e_2 getDataSource(Context context) {
        return new Z6.e_2(com.alexstyl.contactstore.ContactStore.Companion.newInstance(context), null, null);
    }
}
