package app.callhistory;

import app.contacts.data.ContactsTask;

import java.util.List;

import app.contacts.model.Contact;

import nc.e0_2;

import app.contacts.ContactsState;
import app.contacts.Success;

import v8.u0_2;

public final class LoadContactSuspend extends Ob.i_2 implements Wb.e_2 {
    public final int contactId;
    public final ContactViewModel viewModel;

    public LoadContactSuspend(ContactViewModel contactViewModel, int i, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = contactViewModel;
        this.contactId = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        ContactViewModel contactViewModel = this.viewModel;
        // uiState is set back to Loading first, so observers see loading before the result.
        contactViewModel.resetState();
        e0_2 stateFlow;
        Object expected;
        Contact contact;
        // The loop repeats until stateFlow.i accepts the update against the value read at the top.
        // Each retry redoes getContactWithId and, for a found contact, issues another repository query.
        do {
            stateFlow = contactViewModel.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            ContactsState current = (ContactsState) value;
            contact = new ContactsTask(contactViewModel.appContext).getContactWithId(this.contactId, false);
            if (contact != null) {
                i4.l contactLoadRequest = new i4.l(contact.key);
                List type = u0_2.C(i4.d_2.a);
                com.bumptech.glide.d_2.z(contactViewModel.repository, contactLoadRequest, type).i(new FirstItemSetter(contactViewModel, 0));
            }
        } while (!stateFlow.i(expected, new Success(contact)));
        return Hb.s_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so each call runs on a fresh task instance.
        LoadContactSuspend task = (LoadContactSuspend) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new LoadContactSuspend(this.viewModel, this.contactId, continuation);
    }
}
