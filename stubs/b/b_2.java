package b;

import android.content.ContentProviderOperation;

import com.alexstyl.contactstore.LabeledValue;

/**
 * Stand-in R8 name of the contacts library's value writers (kinds 0 events, 1 IM, 2 mails, 3
 * phones, 4 postal addresses, 5 relations, 6 SIP, 7 web addresses): every kind writes the value to
 * data1, its type to data2 and its label to data3.
 */
public final class b_2 implements Wb.e_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder, Object item) {
        LabeledValue<?> value = (LabeledValue<?>) item;
        ((ContentProviderOperation.Builder) builder).withValue("data1", value.getValue())
            .withValue("data2", value.getType()).withValue("data3", value.getLabel());
        return Hb.s_2.a;
    }
}
