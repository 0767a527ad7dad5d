/*
 * Given a list, stores in the view model's contactsFlow the k() of the element Ib.s_2.e0 selects,
 * but only when the list is not empty. An empty list leaves contactsFlow unchanged, and both kinds
 * behave the same.
 */
package app.callhistory;

import java.util.Collection;
import java.util.List;

public final class FirstItemSetter implements Wb.c_2 {
    public final int kind;
    public final ContactViewModel viewModel;

    public FirstItemSetter(ContactViewModel contactViewModel, int i) {
        this.kind = i;
        this.viewModel = contactViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List contacts = (List) obj;
        switch (kind) {
            case 0:
                if (!((Collection) contacts).isEmpty()) {
                    // The selected element must be an i4.c_2, or the cast throws
                    // ClassCastException.
                    this.viewModel.contactsFlow.setValue(((i4.c_2) Ib.s_2.e0(contacts)).k());
                }
                return Hb.s_2.a;
            default:
                if (!((Collection) contacts).isEmpty()) {
                    this.viewModel.contactsFlow.setValue(((i4.c_2) Ib.s_2.e0(contacts)).k());
                }
                return Hb.s_2.a;
        }
    }
}
