/*
 * Opens the system contact viewer for one contact and reports failure with a toast. invoke builds
 * a VIEW intent on ContactsContract.Data.CONTENT_URI with the contact's id appended and starts it
 * from the activity when there is one. On any Throwable it shows the exception's message, or a
 * fallback text, through ToastHelper and then prints the stack trace.
 */
package app.callui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import model.ContactDataItem;
import helpers.ToastHelper;
import helpers.ToastHelperCompanion;

public final class OpenContactAction implements Wb.a_2 {
    public final ContactDataItem contact;
    public final Activity activity;
    public final CustomContactOptionsView optionsView;

    public OpenContactAction(final K.c_2 composableScope, ContactDataItem contactItem, Activity activityRef, CustomContactOptionsView optionsView) {
        this.contact = contactItem;
        this.activity = activityRef;
        this.optionsView = optionsView;
    }

    @Override
    public final Object invoke() {
        Object result;
        Hb.s_2 unit = Hb.s_2.a;
        ContactDataItem item = contact;
        try {
            // The id is appended to the data URI, so for an id of 42 the intent targets
            // CONTENT_URI followed by /42.
            Intent intent = new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, item.id));
            Activity ctx = activity;
            if (ctx != null) {
                ctx.startActivity(intent);
                result = unit;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any Throwable, including one from a null contact when item.id is read, is turned
            // into the result through glide.d_2.v instead of propagating.
            result = com.bumptech.glide.d_2.v(th);
        }
        Throwable orExceptionOrNull = Hb.m.a(result);
        if (orExceptionOrNull != null) {
            ToastHelperCompanion messages = ToastHelper.Companion;
            // The toast context comes from the options view, so a message can be shown without
            // relying on the activity.
            Context context = optionsView.getContext();
            Xb.l.e(context, "getContext(...)");
            String message = orExceptionOrNull.getMessage();
            if (message == null) {
                message = "There was an error";
            }
            messages.getClass();
            ToastHelperCompanion.show(context, message);
            orExceptionOrNull.printStackTrace();
        }
        return unit;
    }
}
