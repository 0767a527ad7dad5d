/*
 * Looks up a typed number for DialerViewModel. When the isBlank check holds, status becomes
 * Failed(null) and nothing else runs; otherwise com.bumptech.glide.d_2.z is called with the view
 * model's repository, a PhoneNumberQuery and the default icon list, and
 * ContactSelectionHandler(viewModel, 1) is passed to i on its result. Any exception thrown while
 * setting that up also sets status to Failed(null).
 */
package app.blocking;

import app.contacts.Failed;
import app.data.PhoneNumberQuery;
import app.dialer.ui.DialerUtils;
import nc.e0_2;

public final class PhoneLookupTask extends Ob.i_2 implements Wb.e_2 {
    public final String phoneNumber;
    public final DialerViewModel viewModel;

    public PhoneLookupTask(String phoneNumber, DialerViewModel viewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.phoneNumber = phoneNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new PhoneLookupTask(phoneNumber, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PhoneLookupTask phoneLookupTask = (PhoneLookupTask) create((kc.v_2) scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        phoneLookupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        String phoneNumber = this.phoneNumber;
        boolean isBlank = fc.k_2.e1(phoneNumber);
        Hb.s_2 unit = Hb.s_2.a;
        DialerViewModel viewModel = this.viewModel;
        e0_2 status = viewModel.status;
        if (isBlank) {
            // retry until the compare-and-set succeeds
            Object current;
            do {
                current = status.getValue();
            } while (!status.i(current, new Failed(null)));
            return unit;
        }
        try {
            // Results arrive in ContactSelectionHandler rather than here, so this method returns
            // unit as soon as the i call returns.
            com.bumptech.glide.d_2.z(viewModel.repository, new PhoneNumberQuery(phoneNumber), DialerUtils.getDefaultIconList()).i(new ContactSelectionHandler(viewModel, 1));
        } catch (IllegalStateException e) {
            Object current;
            do {
                current = status.getValue();
            } while (!status.i(current, new Failed(null)));
        } catch (Exception e) {
            Object current;
            do {
                current = status.getValue();
            } while (!status.i(current, new Failed(null)));
        }
        return unit;
    }
}
