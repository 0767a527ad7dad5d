/*
 * Dialog button handler whose mode selects the target type and what pressing does. Modes 0 to 2
 * work on file picker or password prompt objects, calling their callback or action and dismissing
 * their dialog when it is set. Mode 3 opens permission settings for this app, mode 4 only
 * dismisses, and any other mode forwards to a_2$b.j. The target is cast to the type its mode
 * expects, so a mismatched pair fails with ClassCastException.
 */
package app.filepicker.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.calls.CallItem;
import app.contacts.data.FilePickerDialogController;
import app.contacts.data.FilePickerDialogState;
import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.onesignal.notifications.internal.registration.impl.a_2;
import com.onesignal.notifications.internal.registration.impl.a_2$b;

import k.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogButtonListener(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Object object;
        switch (this.mode) {
            default: {
                a_2$b.j((a_2)this.target, dialogInterface, n);
                return;
            }
            // Only closes the dialog; nothing else in this branch has an effect.
            case 4: {
                object = (CallItem)this.target;
                object = ((CallItem)object).entry;
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                object = (IDMainActivity)this.target;
                try {
                    // A vendor-specific permission editor is tried first, with the package name
                    // passed as an extra.
                    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", ((Context)object).getPackageName());
                    ((Context)object).startActivity(intent);
                }
                catch (ActivityNotFoundException activityNotFoundException) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + ((Context)object).getPackageName()));
                    ((Context)object).startActivity(intent);
                }
                return;
            }
            case 2: {
                object = (FilePickerDialogState)this.target;
                Intrinsics.checkNotNullParameter(object, "this$0");
                // Unlike modes 0 and 1, this mode dismisses before running the action.
                v_2 alertDialogHandle = ((FilePickerDialogState)object).dialog;
                if (alertDialogHandle != null) {
                    alertDialogHandle.dismiss();
                }
                ((FilePickerDialogState)object).action.invoke();
                return;
            }
            case 1: {
                object = (PasswordPromptDialog)this.target;
                Intrinsics.checkNotNullParameter(object, "this$0");
                ((PasswordPromptDialog)object).callback.invoke((Object)"", (Object)0, (Object)Boolean.FALSE);
                v_2 dialog = ((PasswordPromptDialog)object).dialog;
                if (dialog == null) return;
                dialog.dismiss();
                return;
            }
            case 0: 
        }
        object = (FilePickerDialogController)this.target;
        Intrinsics.checkNotNullParameter(object, "this$0");
        ((FilePickerDialogController)object).callback.invoke();
        v_2 dialog = ((FilePickerDialogController)object).dialog;
        if (dialog == null) return;
        dialog.dismiss();
    }
}
