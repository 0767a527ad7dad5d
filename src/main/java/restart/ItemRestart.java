package restart;

import app.contacts.model.Contact;
import app.zalritor.AppUtils;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showContactHeader (R8 merged it with other restart lambdas: kind is the class id). */
public final class ItemRestart implements Function2 {
    private final int changed;
    private final s0.r_2 modifier;
    private final Contact contact;

    public ItemRestart(int changed, int kind, s0.r_2 modifier, Contact contact) {
        this.changed = changed;
        this.modifier = modifier;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.showContactHeader(modifier, contact, (g0.l) composer, g0.b_2.B(changed | 1));
        return Hb.s_2.a;
    }
}
