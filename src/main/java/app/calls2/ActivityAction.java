/*
 * Wraps one of three contact actions for a single call entry as a no-argument function. Kind 0
 * passes the entry's number to AppUtilsKt.sendSms, kind 1 passes it to AppUtilsKt.openWhatsApp,
 * and any other kind starts the insert-or-edit contact intent with that number. Every branch then
 * runs onDone, so the caller's follow-up happens whether or not the action could start.
 */
package app.calls2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.contacts.ContactEntry;

import app.helpers.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 onDone;
    public final /* synthetic */ ContactEntry call;
    public final /* synthetic */ Activity activity;

    /**
     * Fixes kind at 2, which falls into the default branch, so this constructor always builds the
     * add-to-contacts action.
     */
    public ActivityAction(Function0 action, ContactEntry contactEntry, Activity activity) {
        this.kind = 2;
        this.onDone = action;
        this.call = contactEntry;
        this.activity = activity;
    }

    /**
     * Caller-chosen kind: 0 and 1 select the SMS and openWhatsApp branches, and every other value
     * selects the contact intent.
     */
    public ActivityAction(Activity activity, Function0 action, ContactEntry contactEntry, int i) {
        this.kind = i;
        this.activity = activity;
        this.onDone = action;
        this.call = contactEntry;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                // Skipped when there is no activity or it has no application context; the helper
                // receives the application context, not the activity.
                if (activity != null && activity.getApplicationContext() != null) {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AppUtilsKt.sendSms(applicationContext, this.call.number);
                }
                // Runs even when the send was skipped, so a null activity still ends the flow.
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null && activity2.getApplicationContext() != null) {
                    Context applicationContext2 = activity2.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    AppUtilsKt.openWhatsApp(applicationContext2, this.call.number);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // The intent targets a single contact item and carries the number under the phone
                // extra, so a contacts app can offer to add it to a new or existing contact.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.INSERT_OR_EDIT");
                intent.setType("vnd.android.cursor.item/contact");
                intent.putExtra("phone", this.call.number);
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    activity3.startActivity(intent);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
