/*
 * Click handler with two jobs, chosen by the constructor that built it. The ContactSource form
 * (mode 0) checks a typed name and, when it is acceptable, hands a .txt file in the host's current
 * folder to DialogDismissAction through BuildVersion.execute. The CallScreenBinding form (mode 1)
 * flips textView20 between two strings and then calls the activity's toggleLabel. The four fields
 * are typed Object so both forms can share them.
 */
package app.filepicker.dialogs;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import android.view.View;
import android.widget.TextView;

import app.actions.DialogDismissAction;
import app.contacts.data.ContactSource;
import app.dialer.ui.DialerUtils;
import app.settings.BuildVersion;
import app.ui.binding.CallScreenBinding;
import app.util.CommonUtils;
import app.dialog.DialogHost;
import k.e_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.d_2;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.qualaren.commons.activities.a_2;

import java.io.File;
import java.io.Serializable;

public final class ContactClickListener
implements View.OnClickListener {
    public final int mode;
    public final Object host;
    public final Object input;
    /**
     * Holds the lambda in mode 0 and the alternate label string in mode 1; both a Kotlin Lambda
     * and a String fit Serializable.
     */
    public final Serializable callback;
    public final Object dialog;

    public ContactClickListener(ContactSource contactSource, DialogHost dialogHost, Function1 function1, e_2 alertDialog) {
        this.mode = 0;
        this.host = contactSource;
        this.input = dialogHost;
        this.callback = (Lambda)function1;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        Object dialog = this.dialog;
        Serializable callback = this.callback;
        Object input = this.input;
        Object host = this.host;
        switch (this.mode) {
            default: {
                CallScreenBinding binding = (CallScreenBinding)host;
                CharSequence text = binding.textView20.getText();
                String newValue = (String)input;
                // Toggle example: with input "A" and callback "B", a label reading "A" becomes
                // "B", while "B" or any other text becomes "A".
                boolean same = Intrinsics.areEqual(text, newValue);
                TextView textView = binding.textView20;
                if (same) {
                    textView.setText((String)callback);
                } else {
                    textView.setText(newValue);
                }
                ((CallActivity)dialog).toggleLabel(view);
                return;
            }
            case 0: 
        }
        ContactSource contactSource = (ContactSource)host;
        DialogHost dialogHost = (DialogHost)input;
        Intrinsics.checkNotNullParameter(dialogHost, "this$0");
        Lambda lambda = (Lambda)callback;
        e_2 alertDialog = (e_2)dialog;
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        // The empty check runs first, so a blank field shows empty_name and never reaches d_2.T; a
        // name failing d_2.T shows invalid_name.
        String name = DialerUtils.getTrimmedText(contactSource.editText);
        int length = name.length();
        a_2 activity = (a_2)dialogHost.activity;
        if (length == 0) {
            CommonUtils.showToastFromResource(activity, R.string.empty_name, Toast.LENGTH_SHORT);
        } else if (d_2.T(name)) {
            // A name "notes" becomes the file notes.txt inside currentPath.
            File file = new File(dialogHost.currentPath, name.concat(".txt"));
            // An existing file is rejected only when allowExisting is false; otherwise the action
            // still runs with that existing file.
            if (!dialogHost.allowExisting && file.exists()) {
                CommonUtils.showToastFromResource(activity, R.string.name_taken, Toast.LENGTH_SHORT);
            } else {
                // The alert dialog is passed along to DialogDismissAction rather than dismissed
                // here.
                BuildVersion.execute(new DialogDismissAction(dialogHost, file, (Function1)lambda, alertDialog));
            }
        } else {
            CommonUtils.showToastFromResource(activity, R.string.invalid_name, Toast.LENGTH_SHORT);
        }
    }

    public ContactClickListener(CallScreenBinding binding, String string, String string2, CallActivity activity) {
        this.mode = 1;
        this.host = binding;
        this.input = string;
        this.callback = string2;
        this.dialog = activity;
    }
}
