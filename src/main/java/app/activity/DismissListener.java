/*
 * Dialog button listener that closes the dialog whichever button was pressed.
 */
package app.activity;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Xb.l.f(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
