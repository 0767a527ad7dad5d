/*
 * Serves two screen actions chosen by which constructor ran: kind 0 saves the typed number as a
 * BlockContact, and kind 1 either places a call or navigates to the contact route. The Object
 * fields are cast per kind, so each constructor must keep storing the types that invoke expects
 * for its kind.
 */
package app.call;

import android.app.Activity;
import android.content.Context;
import app.contacts.BlockContact;
import app.contacts.data.CallPlacer;
import app.telecom.CallUtilsKt;

public final class SaveContactAction implements functions.Function0 {
    public final int kind;
    public final Object $callback;
    public final Object $extra;
    /**
     * Holds a String in kind 0, where it is the typed number, but a Boolean in kind 1, where
     * invoke writes FALSE to it.
     */
    public final g0.c0_2 $inputState$delegate;
    public final Object $onSave;
    public final String $screenName;
    public final g0.c0_2 $sentState$delegate;

    public SaveContactAction(String screenName, Wb.c_2 callback, Wb.c_2 onSave, Context context, g0.c0_2 inputState, g0.c0_2 sentState) {
        this.kind = 0;
        this.$screenName = screenName;
        this.$callback = callback;
        this.$onSave = onSave;
        this.$extra = context;
        this.$inputState$delegate = inputState;
        this.$sentState$delegate = sentState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 saves the entered number; the other variant dials it or opens the contact route.
        switch (this.kind) {
            case 0: {
                // The match is exact and case sensitive; an Unblock screen only reports TRUE to
                // the callback and passes nothing to onSave.
                boolean unblock = this.$screenName.equals("Unblock");
                Wb.c_2 callback = (Wb.c_2) this.$callback;
                if (unblock) {
                    callback.invoke(Boolean.TRUE);
                } else if (((String) this.$inputState$delegate.getValue()).length() > 0) {
                    String value = (String) this.$inputState$delegate.getValue();
                    String contactDisplayName = CallUtilsKt.getContactDisplayName((Context) this.$extra, (String) this.$inputState$delegate.getValue());
                    String name = contactDisplayName;
                    // When no display name is found for the number, an empty name is used, so the
                    // BlockContact never receives null.
                    if (contactDisplayName == null) {
                        name = "";
                    }
                    ((Wb.c_2) this.$onSave).invoke(new BlockContact(null, value, name, 4089));
                    // The input is cleared only after onSave has received the contact built from
                    // it, and then the callback gets TRUE.
                    this.$inputState$delegate.setValue("");
                    callback.invoke(Boolean.TRUE);
                } else {
                    // With empty input nothing is saved and the callback is not called; only the
                    // sent flag becomes TRUE.
                    g0.c0_2 sentState = this.$sentState$delegate;
                    Boolean bool = Boolean.TRUE;
                    sentState.setValue(bool);
                }
                return Hb.s_2.a;
            }
            default: {
                g0.c0_2 inputState = this.$inputState$delegate;
                Boolean bool = Boolean.FALSE;
                inputState.setValue(bool);
                // In kind 1, $screenName holds the number to dial: it goes through x1 and an N0
                // call with a space and an empty string before reaching CallPlacer.placeCall with
                // the activity.
                if ((Boolean) this.$sentState$delegate.getValue()) {
                    String trimmed = fc.k_2.x1(this.$screenName).toString();
                    String number = fc.r_2.N0(trimmed, " ", "");
                    CallPlacer.placeCall((Activity) this.$callback, number, 0, null);
                } else {
                    String route = fc.r_2.N0(fc.r_2.N0("CONTACT/{PREVIOUS_SCREEN}/{EXTRA_DATA}", "{PREVIOUS_SCREEN}", "FROM_SPEED_DIAL"), "{EXTRA_DATA}", (String) this.$extra);
                    F2.v_2.b((F2.S_2) this.$onSave, route);
                }
                return Hb.s_2.a;
            }
        }
    }

    public SaveContactAction(g0.c0_2 inputState, Activity activity, String screenName, F2.S_2 navController, String extraData, g0.c0_2 sentState) {
        this.kind = 1;
        this.$inputState$delegate = inputState;
        this.$callback = activity;
        this.$screenName = screenName;
        this.$onSave = navController;
        this.$extra = extraData;
        this.$sentState$delegate = sentState;
    }
}
