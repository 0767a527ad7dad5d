package A;

import android.content.ContentProviderOperation;

/** R8-merged lambda of the contacts library's update: sets the raw contact id, then lets fill write the value. */
public final class r_2 implements Wb.c_2 {
    public final long rawContactId;
    public final Wb.e_2 fill;
    public final Object item;

    public r_2(long rawContactId, Wb.e_2 fill, Object item) {
        this.rawContactId = rawContactId;
        this.fill = fill;
        this.item = item;
    }

    @Override
    public Object invoke(Object builder) {
        ((ContentProviderOperation.Builder) builder).withValue("raw_contact_id", rawContactId);
        fill.invoke(builder, item);
        return Hb.s_2.a;
    }
}
