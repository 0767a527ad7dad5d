/*
 * Runs one of five UI actions, chosen by kind, through the a_2 invoke entry point; every branch
 * returns s_2.a. Kind 0 resolves the number of an incoming Call and hands a contact to a callback.
 * Kind 1 contacts a chosen number by SMS, by B3.f_2.G or through WhatsApp. Kind 2 either acts at
 * once on a contact's primary number or opens a chooser. Kind 3 toggles a number's block status.
 * Any other kind toggles blinking of the flashlight. The five untyped slots mean different things
 * in each branch, so a caller must store objects of the exact types that branch casts to, or
 * invoke throws ClassCastException.
 */
package app.calls;

import Hb.s_2;

import Xb.w_2;

import Wb.a_2;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import com.qualaren.commons.models.PhoneNumber;

import g0.c0_2;
import g0.h0_2;

import app.blocking.BlockViewModel;
import app.callhistory.CallType;
import app.contacts.BlockContact;
import app.contacts.CallContact;
import app.contacts.data.ContactsTask;
import app.contacts.model.Contact;
import blink.Blinker;
import app.flashlight.ui.FlashlightActions;
import app.helpers.AppUtilsKt;
import helpers.ToastHelperCompanion;

import fc.k_2;
import fc.r_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class CallActionTask implements a_2 {
    /**
     * Selects the branch in invoke; values above 3 or below 0 all take the flashlight branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CallActionTask(Context first, Object second, Object third, c0_2 fourth, c0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameter order (second, third, first) differs from the field order, so callers must
     * place the Context third here.
     */
    public CallActionTask(Object second, Object third, Object first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallContact emptyData = new CallContact("", "", "", "", "", "");
                Call call = (Call) this.second;
                String uri = null;
                // A null call, null details or null handle all leave uri null, and the callback
                // then receives the empty contact.
                if (call != null) {
                    try {
                        Call.Details details = call.getDetails();
                        if (details != null) {
                            Uri handleUri = details.getHandle();
                            if (handleUri != null) {
                                uri = handleUri.toString();
                            }
                        }
                    } catch (NullPointerException e) {
                        uri = null;
                    }
                }
                kotlin.jvm.functions.Function1 onResolved = (kotlin.jvm.functions.Function1) this.third;
                if (uri == null) {
                    onResolved.invoke(emptyData);
                } else {
                    String decodedNumber = Uri.decode(uri);
                    Xb.l.c(decodedNumber);
                    // When this check fails, onResolved receives the empty contact.
                    if (r_2.P0(decodedNumber, "tel:", false)) {
                        String number = k_2.s1(decodedNumber, "tel:", decodedNumber);
                        // Lookup goes through ContactsTask, and ScreenBuilder gets the cursor, the
                        // fallback empty contact, the number and the callback, so that it can pass
                        // the result on to onResolved.
                        ContactsTask.execute(new ContactsTask((Context) this.first), false, false, true, new ScreenBuilder((Context) this.first, (Cursor) this.fourth, emptyData, number, onResolved, (PhoneAccountHandle) this.fifth, 0), 7);
                    } else {
                        onResolved.invoke(emptyData);
                    }
                }
                return s_2.a;
            case 1:
                // The branch is chosen by the ordinal of the CallType held in the fourth state: 0
                // for SMS, 1 for B3.f_2.G and 2 for WhatsApp; any other ordinal throws.
                int ordinal = ((CallType) ((c0_2) this.fourth).getValue()).ordinal();
                Context context = (Context) this.first;
                PhoneNumber selectedNumber = (PhoneNumber) this.second;
                if (ordinal == 0) {
                    AppUtilsKt.sendSms(context, selectedNumber.getNormalizedNumber());
                } else if (ordinal == 1) {
                    Activity activity = (Activity) this.third;
                    if (activity != null) {
                        B3.f_2.G(activity, selectedNumber.getNormalizedNumber());
                    }
                } else if (ordinal == 2) {
                    AppUtilsKt.openWhatsApp(context, selectedNumber.getNormalizedNumber());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((c0_2) this.fifth).setValue(false);
                return s_2.a;
            case 2:
                // A list with one entry or none skips the chooser; an empty list still goes down
                // this direct path, with an empty string standing in for a missing primary number.
                if (((List) ((c0_2) this.first).getValue()).size() <= 1) {
                    Activity activity2 = (Activity) this.second;
                    if (activity2 != null) {
                        Contact phoneNumber = (Contact) this.third;
                        String primaryNumber = phoneNumber.getPrimaryNumber();
                        if (primaryNumber == null) {
                            primaryNumber = "";
                        }
                        B3.f_2.G(activity2, primaryNumber);
                    }
                } else {
                    ((c0_2) this.fourth).setValue(CallType.Call);
                    ((c0_2) this.fifth).setValue(true);
                }
                return s_2.a;
            case 3:
                BlockViewModel blockViewModel = (BlockViewModel) this.second;
                PhoneNumber phoneNumber2 = (PhoneNumber) this.third;
                // The current block status decides the direction of the toggle, and both paths
                // build the same BlockContact using the fixed value 4088.
                boolean isBlocked = blockViewModel.isBlocked(phoneNumber2.getNormalizedNumber());
                Contact contact = (Contact) this.fourth;
                String fullName = contact.name;
                Context context3 = (Context) this.first;
                if (isBlocked) {
                    blockViewModel.deleteContact(new BlockContact(contact.id, phoneNumber2.getNormalizedNumber(), fullName, 4088));
                    ToastHelperCompanion.show(context3, fullName + " has removed from blocklist");
                } else {
                    blockViewModel.saveContact(new BlockContact(contact.id, phoneNumber2.getNormalizedNumber(), fullName, 4088));
                    ToastHelperCompanion.show(context3, fullName + " has blocked");
                }
                ((c0_2) this.fifth).setValue(false);
                return s_2.a;
            default:
                c0_2 isFlashOn = (c0_2) this.third;
                if (!((Boolean) isFlashOn.getValue()).booleanValue()) {
                    Context context2 = (Context) this.first;
                    // The flashlight starts only when this check returns 0; otherwise nothing
                    // changes, and isFlashOn stays false.
                    if (L1.b_2.a(context2, "android.permission.CAMERA") == 0) {
                        w_2 drawable = (w_2) this.second;
                        // The Blinker is created lazily and stored on the drawable, so later
                        // invocations reuse the same instance.
                        if (drawable.i == null) {
                            drawable.i = new Blinker(context2);
                        }
                        Object obj = drawable.i;
                        Xb.l.c(obj);
                        ((Blinker) obj).prepare();
                        h0_2 onTime = (h0_2) this.fourth;
                        h0_2 offTime = (h0_2) this.fifth;
                        // onTime is scaled by 20 and offTime by 10; for example, j() values of 5
                        // and 8 give 100 ms on and 80 ms off.
                        float f = onTime.j() * 20;
                        float f2 = offTime.j() * 10;
                        Object obj2 = drawable.i;
                        Xb.l.c(obj2);
                        Blinker controller = (Blinker) obj2;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // Converting milliseconds to milliseconds leaves the value unchanged; the
                        // cast to long simply drops any fractional part of f.
                        controller.onDelay = timeUnit.convert((long) f, timeUnit);
                        controller.offDelay = timeUnit.convert((long) f2, timeUnit);
                        controller.setBlinking(true);
                        isFlashOn.setValue(true);
                    }
                } else {
                    // When the flash is already on, this branch only calls cancelPendingHide and
                    // does not change the blink timing.
                    FlashlightActions.cancelPendingHide((w_2) this.second, isFlashOn);
                }
                return s_2.a;
        }
    }

    /**
     * Fixes kind to 3 for the block toggle, so the typed parameters match what that branch casts.
     */
    public CallActionTask(BlockViewModel second, PhoneNumber third, Contact fourth, Context first, c0_2 fifth) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }
}
