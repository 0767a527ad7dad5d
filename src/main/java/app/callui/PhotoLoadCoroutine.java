/*
 * Coroutine body that looks up the contact for one phone number. The query goes through the data
 * source from ContactLookupCompanion with the default icon list, and its result is handed to
 * ActionFunction variant 23 along with the view and the number. If the lookup throws, a default
 * record for the number is written into the view's contactStateFlow instead.
 */
package app.callui;

import android.content.Context;

import app.contact.actions.ActionFunction;

import appdata.ContactLookupCompanion;
import app.data.PhoneNumberQuery;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import app.contacts.Success;

import Z6.e_2;

import app.dialer.ui.DialerUtils;

import nc.e0_2;

import records.RecordUtilsKt;

public final class PhotoLoadCoroutine extends Ob.i_2 implements Wb.e_2 {
    public final CustomContactOptionsView view;
    public final String $phoneNumber;

    public PhotoLoadCoroutine(CustomContactOptionsView customContactOptionsView, String str, Mb.c_2 continuation) {
        super(2, continuation);
        this.view = customContactOptionsView;
        this.$phoneNumber = str;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new PhotoLoadCoroutine(this.view, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhotoLoadCoroutine coroutine = (PhotoLoadCoroutine) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.$phoneNumber;
        com.bumptech.glide.d_2.p0(obj);
        CustomContactOptionsView customContactOptionsView = this.view;
        Context context = customContactOptionsView.getContext();
        e0_2 stateFlow = customContactOptionsView.contactStateFlow;
        e_2 dataSource = ContactLookupCompanion.getDataSource(context);
        try {
            com.bumptech.glide.d_2.z(dataSource, new PhoneNumberQuery(str), DialerUtils.getDefaultIconList()).i(new ActionFunction(23, customContactOptionsView, str));
        } catch (IllegalStateException e) {
            // Fall back to a default record for this number
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, new Success(RecordUtilsKt.createDefaultRecord(str))));
        } catch (Exception e) {
            // Any other Exception takes the same fallback path as IllegalStateException.
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, new Success(RecordUtilsKt.createDefaultRecord(str))));
        }
        return Hb.s_2.a;
    }
}
