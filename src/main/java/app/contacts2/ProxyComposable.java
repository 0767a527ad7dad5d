/*
 * Calls one of two composables again with stored arguments: mode 0 calls FileUtils.ContactsScreen
 * and any other mode calls MainScaffoldKt.MainScaffold. The untyped slots are shared, and mode
 * decides which types they hold. The stored changed value gets its low bit set before g0.b_2.B, so
 * changed 6 becomes 7.
 */
package app.contacts2;

import app.scaffold.MainScaffoldKt;
import app.screens.FileUtils;
import app.sync.TransportRegistry;

import d0.n3_2;

public final class ProxyComposable implements Wb.e_2 {

    /**
     * Set only by the constructors: 0 for the contacts-screen form and 1 for the scaffold form.
     */
    public final int mode;

    public final Wb.a_2 onClick;

    public final Object content;

    public final Object header;

    public final Object footer;

    public final Object leading;

    public final Object trailing;

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        switch (mode) {
            // The incoming Integer is only touched, with getClass here and intValue below, so a
            // null throws NullPointerException; the call uses the stored changed value, not this
            // one.
            case 0: {
                ((Integer) obj2).getClass();
                FileUtils.ContactsScreen((ContactsViewModel2) content, (TransportRegistry) header, (Boolean) footer, (String) leading, onClick, (n3_2) trailing,
                        composer, g0.b_2.B(changed | 1));
                return Hb.s_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                MainScaffoldKt.MainScaffold(onClick, (Wb.a_2) content, (Wb.a_2) header,
                        (Wb.a_2) footer, (Wb.a_2) leading, (Wb.a_2) trailing, composer,
                        g0.b_2.B(changed | 1));
                return Hb.s_2.a;
            }
        }
    }

    /**
     * Mode 1: the first action is onClick and the other five fill content, header, footer, leading
     * and trailing in order, the order MainScaffold receives them.
     */
    public ProxyComposable(Wb.a_2 action, Wb.a_2 action2, Wb.a_2 action3, Wb.a_2 action4, Wb.a_2 action5, Wb.a_2 action6, int i) {
        mode = 1;
        this.onClick = action;
        this.content = action2;
        this.header = action3;
        this.footer = action4;
        this.leading = action5;
        this.trailing = action6;
        this.changed = i;
    }

    /**
     * Mode 0: the arguments are spread over the slots so that invoke's casts put them back in
     * ContactsScreen's parameter order.
     */
    public ProxyComposable(ContactsViewModel2 viewModel, TransportRegistry transportRegistry, Boolean bool, String str, Wb.a_2 action, n3_2 sliderValue, int i) {
        mode = 0;
        this.content = viewModel;
        this.header = transportRegistry;
        this.footer = bool;
        this.leading = str;
        this.onClick = action;
        this.trailing = sliderValue;
        this.changed = i;
    }
}
