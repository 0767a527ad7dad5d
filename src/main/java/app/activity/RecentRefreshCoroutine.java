/*
 * Coroutine body bound to an IDMainActivity: invoke builds a fresh copy through create with the
 * given continuation and runs invokeSuspend with Unit, which calls refresh() on the AppPreferences
 * returned by getBinding().
 */
package app.activity;

import com.cydanix.idialer.phonecaller.IDMainActivity;

import Mb.c_2;
import Ob.i_2;
import Wb.e_2;
import Hb.s_2;
import kc.v_2;
import app.preferences.AppPreferences;

public final class RecentRefreshCoroutine extends i_2 implements e_2 {

    public final IDMainActivity activity;

    public RecentRefreshCoroutine(IDMainActivity iDMainActivity0, c_2 continuation0) {
        super(2, continuation0);
        this.activity = iDMainActivity0;
    }

    @Override
    public final c_2 create(Object obj0, c_2 continuation0) {
        return new RecentRefreshCoroutine(this.activity, continuation0);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return ((RecentRefreshCoroutine)this.create(((v_2)obj0), ((c_2)obj1))).invokeSuspend(s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        com.bumptech.glide.d_2.p0(object0);
        AppPreferences recentHolder0 = this.activity.getBinding();
        if(recentHolder0 != null) {
            recentHolder0.refresh();
            return s_2.a;
        }
        // A null binding goes to Xb.l.m with the name "recentHolder"; if that call returns, throw
        // null raises a NullPointerException, so the method never returns normally without
        // refreshing.
        Xb.l.m("recentHolder");
        throw null;
    }
}
