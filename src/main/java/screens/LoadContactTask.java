/*
 * Looks up the display name saved for a phone number and stores it, or null, in a state holder.
 * invoke builds a copy bound to the continuation and runs invokeSuspend once. The body has no
 * suspension point, so the whole query runs within that single call.
 */
package screens;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/** Launched by C3.r_2 kind 2: looks up the saved name of the number held in contactRef and puts it in state. */
public final class LoadContactTask extends Ob.i_2 implements Wb.e_2 {
    public final g0.c0_2 state;
    public final Xb.w_2 contactRef;
    public final Context context;

    public LoadContactTask(g0.c0_2 state, Xb.w_2 contactRef, Context context, Mb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.contactRef = contactRef;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // String.valueOf turns whatever contactRef.i holds into text. A null becomes the literal
        // text null, which is then looked up like any number.
        String number = String.valueOf(this.contactRef.i);
        String name = null;
        // Uri.encode escapes characters such as + or # so that the number stays a single path
        // segment of the filter URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // try-with-resources closes the cursor even if reading it throws. A null cursor is allowed
        // and is simply not closed.
        try (Cursor cursor = this.context.getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // Only the first matching row is read. A null cursor or an empty result leaves name
            // null, and the state is then set to null.
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        this.state.setValue(name);
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new LoadContactTask(this.state, this.contactRef, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadContactTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
