/*
 * Content lambda of a swipe row that either takes the skip path through c.Q() or builds a row
 * modifier from onClick and passes it with the contact to AppUtils.showContactHeader.
 */
package swipe;

import app.contacts.model.Contact;
import app.zalritor.AppUtils;

import kotlin.jvm.functions.Function2;

/** Content of a swipe row: the contact's header line; a tap runs onClick. */
public final class ContactRowContent implements Function2 {
    private final Wb.a_2 onClick;
    private final Contact contact;

    public ContactRowContent(Wb.a_2 onClick, Contact contact) {
        this.onClick = onClick;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2 and reaches c.x(), while
        // 1 or 3 always show the header.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            s0.r_2 row = androidx.compose.foundation.a_2.e(null, s0.r_2.Companion, false, onClick, 6);
            AppUtils.showContactHeader(row, contact, c, 0);
        }
        return Hb.s_2.a;
    }
}
