package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

/** AlertDialog.Builder as the call screen uses it: fill params, then create. */
public final class DialogBuilder {
    public final Object params = new AlertParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        return new AlertDialog.Builder(context).setTitle(p.title).setView(p.view).create();
    }
}
