/*
 * Publishes a fixed contact list into SavedContactsViewModel.state as a Success, wrapping what
 * Ib.s_2.z0 returns for the contacts and an Ac.j_2 built with 21. create ignores its value
 * argument and copies the captured view model and list, so every run emits the same list.
 */
package app.blocking;

import app.contacts.Success;
import java.util.List;

public final class ContactListEmitter extends Ob.i_2 implements Wb.e_2 {
    public final SavedContactsViewModel viewModel;
    public final List contacts;

    public ContactListEmitter(SavedContactsViewModel viewModel, List contacts, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contacts = contacts;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new ContactListEmitter(viewModel, contacts, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContactListEmitter contactListEmitter = (ContactListEmitter) create((kc.v_2) scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        contactListEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // The state is replaced, not merged, so an earlier Idle or Failed is overwritten.
        viewModel.state.j(new Success(Ib.s_2.z0((Iterable) contacts, new Ac.j_2(21))));
        return Hb.s_2.a;
    }
}
