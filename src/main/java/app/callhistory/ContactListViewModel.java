/*
 * Holds a contact list's call-history state as an e0_2 flow, exposed through the N_2 wrapper
 * stateFlow. Contact and call repositories are built from the given context. loadContacts hands
 * ContactListLoadTask to kc.x_2.y on the view model's scope, and that task fills the state.
 */
package app.callhistory;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.ViewModel;

import app.repository.CallRepository;

import app.contacts.data.ContactsTask;

import nc.N_2;
import nc.T_2;
import nc.e0_2;

public final class ContactListViewModel extends ViewModel {
    public final ContactsTask contactRepository;
    public final CallRepository callRepository;
    public final e0_2 state;
    public final N_2 stateFlow;

    public ContactListViewModel(Context appContext) {
        super();
        Xb.l.f(appContext, "context");
        this.contactRepository = new ContactsTask(appContext);
        this.callRepository = new CallRepository(appContext);
        Ib.A_2 i;
        // The initial state carries no data: null in four slots, false in three, and the same
        // Ib.A_2.i value in three.
        this.state = T_2.c(new CallHistoryUiState(null, null, i = Ib.A_2.i, null, i, i, false, false, false, null));
        this.stateFlow = new N_2(this.state);
    }

    public static void loadContacts(ContactListViewModel viewModel, int id) {
        B2.a_2 scope = c0_2.h(viewModel);
        rc.f_2 defaultDispatcher = kc.H_2.a;
        // id is passed through to ContactListLoadTask together with false.
        kc.x_2.y(scope, rc.e_2.s, null, new ContactListLoadTask(viewModel, id, false, null), 2);
    }
}
