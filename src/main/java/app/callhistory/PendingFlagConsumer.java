/*
 * Coroutine body that consumes a pending flag. When the boolean held by pending is true, it
 * reloads the view model's contacts for index and then sets the flag to false; when the flag is
 * false it does nothing. create builds a fresh copy for a new continuation, and invoke runs that
 * copy once and returns unit.
 */
package app.callhistory;

import g0.c0_2;

public final class PendingFlagConsumer extends Ob.i_2 implements Wb.e_2 {
        public final c0_2 pending;
        public final int index;
        public final ContactListViewModel viewModel;

        public PendingFlagConsumer(ContactListViewModel viewModel, int index, c0_2 pending, Mb.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.index = index;
            this.pending = pending;
        }

        @Override
        public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
            return new PendingFlagConsumer(viewModel, index, pending, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            PendingFlagConsumer continuation = (PendingFlagConsumer) create((kc.v_2) scope, (Mb.c_2) completion);
            Hb.s_2 unit = Hb.s_2.a;
            continuation.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            com.bumptech.glide.d_2.p0(result);
            if (((Boolean) pending.getValue()).booleanValue()) {
                // Loading comes before clearing, so the flag is still true while loadContacts
                // runs.
                ContactListViewModel.loadContacts(viewModel, index);
                pending.setValue(Boolean.FALSE);
            }
            return Hb.s_2.a;
        }

    }
