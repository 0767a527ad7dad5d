/*
 * Shows a create-folder dialog with two fields: a disabled one showing the parent path and one
 * where the user types the new name. The constructor builds the views and wraps them in a
 * TaggedHolder. It shows the dialog and then hands the holder, this helper and the dialog to
 * DispatchLambda kind 22. onPathReady receives the full new path, creates the folder when it is
 * missing, and reports it to the callback.
 */
package app.files;

import android.widget.Toast;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import app.lambda.DispatchLambda;
import app.util.CommonUtils;
import app.support.TaggedHolder;

import com.bumptech.glide.d_2;
import com.cydanix.idialer.phonecaller.R;
import com.google.android.material.textfield.TextInputEditText;
import com.qualaren.commons.activities.a_2;

import java.io.File;

import k.e_2;
import kotlin.jvm.functions.Function1;

/**
 * The file picker's "create new folder" dialog: asks for a name under path; the positive button's
 * checks (DispatchLambda kind 22, ContactLongClickListener kind 0) end in onPathReady.
 */
public final class FileCreationHelper {
    public final a_2 host;
    public final String path;
    public final Function1 callback;

    public FileCreationHelper(a_2 activity, String path, Function1 callback) {
        this.host = activity;
        this.path = path;
        this.callback = callback;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextInputEditText parentView = new TextInputEditText(activity);
        // The trailing slash marks where the typed name is appended; the field is disabled so only
        // the name field can be edited.
        parentView.setText(path + "/");
        parentView.setEnabled(false);
        TextInputEditText nameView = new TextInputEditText(activity);
        root.addView(parentView);
        root.addView(nameView);
        TaggedHolder binding = new TaggedHolder(root, nameView, parentView);
        e_2 dialog = new e_2(activity, 0);
        dialog.setTitle(R.string.create_new_folder);
        dialog.setView(root);
        // No listeners are attached here; button handling comes from the DispatchLambda call made
        // after show().
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok), (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
        // On a finishing activity the dialog is neither shown nor wired, so the callback is never
        // invoked.
        if (!activity.isFinishing()) {
            dialog.show();
            new DispatchLambda(22, binding, this).invoke(dialog);
        }
    }

    /** The folder at newPath is made (or exists): it goes to the callback and the dialog closes. */
    public final void onPathReady(e_2 dialog, String newPath) {
        File folder = new File(newPath);
        if (!folder.exists()) {
            // A false from mkdirs counts as a failure only if no directory exists at newPath
            // afterwards.
            if (!folder.mkdirs() && !folder.isDirectory()) {
                // On failure a toast names the path; the method returns with the dialog still open
                // and the callback not called.
                CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, this.host, this.host.getString(R.string.could_not_create_folder, d_2.K(newPath)));
                return;
            }
        }
        // The callback runs before dismiss, so it receives the path while the dialog is still
        // showing.
        this.callback.invoke(newPath);
        dialog.dismiss();
    }
}
