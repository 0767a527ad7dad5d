/*
 * Coroutine body that loads a contact's call history into the view model. It writes the contact
 * and its calls into the view model's state flow, then applies a second state update that passes
 * true to copy. Next it starts CallListSync.update over all recent calls, with a
 * CallbackDispatcher around the view model. Last, it calls ContactListViewModel.loadContacts with
 * the stored index. create builds a fresh copy bound to a new continuation, and invoke runs that
 * copy once and returns unit whatever it produced.
 */
package app.callhistory;

import app.calls.CallListSync;
import app.contact.actions.CallbackDispatcher;
import app.contacts.ContactEntry;

import java.util.List;

import nc.e0_2;

public final class ContactListLoader extends Ob.i_2 implements Wb.e_2 {
        public final List calls;
        public final int index;
        public final ContactListViewModel viewModel;
        public final ContactEntry contact;

        public ContactListLoader(ContactListViewModel viewModel, ContactEntry contactEntry, List list, int index, Mb.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.contact = contactEntry;
            this.calls = list;
            this.index = index;
        }

        @Override
        public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
            return new ContactListLoader(viewModel, contact, calls, index, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            ContactListLoader contactListLoader = (ContactListLoader) create((kc.v_2) scope, (Mb.c_2) continuation);
            Hb.s_2 unit = Hb.s_2.a;
            contactListLoader.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            com.bumptech.glide.d_2.p0(result);
            ContactListViewModel viewModel = this.viewModel;
            e0_2 mutableStateFlow = viewModel.state;
            // Store the contact and its calls in the UI state
            while (true) {
                // Each update reads the current value, builds a copy from it and loops until i
                // returns true for that pair. The first copy passes contact and calls with 1020,
                // and the second passes only true with 959.
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.i(value, CallHistoryUiState.copy(
                        (CallHistoryUiState) value,
                        this.contact,
                        this.calls,
                        null, null, null, null, false, false, 1020))) {
                    break;
                }
            }
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                CallHistoryUiState currentState2 = (CallHistoryUiState) value2;
                if (mutableStateFlow.i(value2, CallHistoryUiState.copy(
                        currentState2, null, null, null, null, null, null, true, false, 959))) {
                    break;
                }
            }
            // allRecentCalls is read after both updates, so the sync works on the state just
            // written. The dispatcher is built with code 17 around the same view model.
            CallListSync.update(
                    viewModel.callRepository,
                    ((CallHistoryUiState) mutableStateFlow.getValue()).allRecentCalls,
                    0, false,
                    new CallbackDispatcher(17, viewModel),
                    6
            );
            // Contacts are loaded only after the state updates and the sync call, using the index
            // given at construction.
            ContactListViewModel.loadContacts(viewModel, index);
            return Hb.s_2.a;
        }

    }
