/*
 * Coroutine body that reads the view's phone number and launches PhotoLoadCoroutine for it in a
 * new scope built from rc.e_2.s. It then returns at once without waiting.
 */
package app.callui;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import kc.H_2;

public final class PhoneNumberLoadCoroutine extends Ob.i_2 implements Wb.e_2 {
    public final CustomContactOptionsView view;

    public PhoneNumberLoadCoroutine(CustomContactOptionsView customContactOptionsView, Mb.c_2 continuation) {
        super(2, continuation);
        this.view = customContactOptionsView;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new PhoneNumberLoadCoroutine(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation and runs invokeSuspend
        // directly with the unit value. It returns unit rather than a suspension result.
        PhoneNumberLoadCoroutine coroutine = (PhoneNumberLoadCoroutine) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        CustomContactOptionsView customContactOptionsView = this.view;
        String phoneNumber = customContactOptionsView.getPhoneNumber();
        // A null number is replaced by an empty string so the child coroutine always gets a
        // non-null value.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        rc.f_2 dispatcherHolder = H_2.a;
        // Look up the contact on a background scope
        kc.x_2.y(kc.x_2.b(rc.e_2.s), null, null, new PhotoLoadCoroutine(customContactOptionsView, phoneNumber, null), 3);
        return Hb.s_2.a;
    }
}
