/*
 * Dialog button handler that reports a yes/no answer to its ContactsTask owner. Mode 0 passes TRUE
 * to the owner's primary callback and any other mode passes FALSE. Afterwards the owner's
 * secondary dialog is dismissed if it is set.
 */
package app.filepicker.dialogs;

import android.content.DialogInterface;

import app.contacts.data.ContactsTask;
import app.lambda.DispatchLambda;
import k.e_2;
import k.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanDialogListener implements DialogInterface.OnClickListener {
    /**
     * Selects the answer: 0 means TRUE and every other value means FALSE. The index of the pressed
     * button is ignored.
     */
    public final int mode;
    public final ContactsTask owner;

    public BooleanDialogListener(ContactsTask contactsTask, int n) {
        this.mode = n;
        this.owner = contactsTask;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Object object;
        switch (this.mode) {
            default: {
                ContactsTask contactsTask = this.owner;
                Intrinsics.checkNotNullParameter(contactsTask, "this$0");
                ((DispatchLambda)contactsTask.primary).invoke((Object)Boolean.FALSE);
                object = (e_2)contactsTask.secondary;
                if (object == null) return;
                ((v_2)object).dismiss();
                return;
            }
            case 0: 
        }
        ContactsTask contactsTask = this.owner;
        Intrinsics.checkNotNullParameter(contactsTask, "this$0");
        ((DispatchLambda)contactsTask.primary).invoke((Object)Boolean.TRUE);
        object = (e_2)contactsTask.secondary;
        if (object == null) return;
        ((v_2)object).dismiss();
    }
}
