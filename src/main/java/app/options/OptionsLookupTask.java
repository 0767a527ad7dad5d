/*
 * Checks on a coroutine whether a number is on the block list. The check reaches the DAO through
 * the view's repository and runs a count query. It writes true into holder.value when the count is
 * above zero. create copies the three captured values into a fresh instance for each continuation,
 * and invoke builds one and runs its invokeSuspend directly.
 */
package app.options;

import app.database.BlockedNumberQuery;
import app.database.ContactDao;
import app.repository.BlockRepository;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.measurement.F1_2;

import runtime.Holder;

/** Looks up whether number is on the view's block list and stores the answer (Boolean) in holder.value. */
public final class OptionsLookupTask extends Ob.i_2 implements Wb.e_2 {
    public final Holder holder;
    public final CustomContactOptionsView view;
    public final String number;

    public OptionsLookupTask(Holder holder, CustomContactOptionsView view, String number, Mb.c_2 continuation) {
        // The 2 matches invoke's two arguments, scope and continuation.
        super(2, continuation);
        this.holder = holder;
        this.view = view;
        this.number = number;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // Both casts must hold: view.contactDao must be a BlockRepository and its contactDao a
        // ContactDao, or a ClassCastException is thrown.
        ContactDao dao = (ContactDao) ((BlockRepository) this.view.contactDao).contactDao;
        // Same count as ContactNumberCheck: a null number is looked up as "null".
        Object count = F1_2.z(dao.db, true, new BlockedNumberQuery(String.valueOf(this.number), 0));
        // A count of 0 stores false and a count of 2 stores true; the answer goes to the holder,
        // not the return value.
        this.holder.value = Boolean.valueOf(((Number) count).intValue() > 0);
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new OptionsLookupTask(this.holder, this.view, this.number, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope is passed to create, which ignores it; only the continuation differs between
        // instances.
        return ((OptionsLookupTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
