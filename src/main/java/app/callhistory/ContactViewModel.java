/*
 * Holds a contact screen's state. uiState starts at Loading, contactsFlow starts from Ib.A_2.i,
 * and repository comes from i4.v_2 for the context. resetState puts uiState back to Loading;
 * LoadContactSuspend calls it before loading, and FirstItemSetter writes contactsFlow.
 */
package app.callhistory;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import g0.o0_2;

import nc.T_2;
import nc.e0_2;

import app.contacts.ContactsState;
import app.contacts.Loading;

public final class ContactViewModel extends ViewModel {
    public final Context appContext;
    public final e0_2 uiState;
    public final o0_2 contactsFlow;
    public final Z6.e_2 repository;

    public ContactViewModel(Context context) {
        super();
        Xb.l.f(context, "context");
        this.appContext = context;
        this.uiState = T_2.c(Loading.INSTANCE);
        this.contactsFlow = g0.b_2.u(Ib.A_2.i);
        this.repository = i4.v_2.a(context);
        resetState();
    }

    /**
     * The loop repeats until stateFlow.i(expected, Loading) returns true, so Loading replaces
     * whatever value is current, including one written between the read and the update.
     */
    public final void resetState() {
        e0_2 stateFlow;
        Object expected;
        do {
            stateFlow = this.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            ContactsState current = (ContactsState) value;
        } while (!stateFlow.i(expected, Loading.INSTANCE));
    }
}
