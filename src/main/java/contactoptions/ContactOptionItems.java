package contactoptions;

import model.ContactDataItem;

/** One option of the contact-options window: its icon; a tap runs onClick. */
public final class ContactOptionItems {
    private ContactOptionItems() {
    }

    public static void ContactOptionItem(Wb.a_2 onClick, ContactDataItem option, s0.r_2 modifier, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.ui.widgets.PlainViewsKt.DrawableButton(r8bridge.Bridges.mod(modifier), option.icon, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
