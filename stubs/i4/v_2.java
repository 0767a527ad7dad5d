package i4;

import android.content.Context;

import com.alexstyl.contactstore.ContactStore;

/** Stand-in R8 name of the contacts library's ContactStore factory: a = newInstance(context). */
public final class v_2 {
    private v_2() {
    }

    public static Z6.e_2 a(Context context) {
        return new Z6.e_2(ContactStore.Companion.newInstance(context), null, null);
    }
}
