package app.actions;

import android.app.Activity;

import app.dialog.DialogHost;
import java.io.File;
import k.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs off the main thread once a new file's name is accepted: hands the file to callback, then closes the dialog on the UI thread. */
public final class DialogDismissAction implements Wb.a_2 {
    public final DialogHost host;
    public final File file;
    public final Function1 callback;
    public final e_2 dialog;

    public DialogDismissAction(DialogHost host, File file, Function1 callback, e_2 dialog) {
        this.host = host;
        this.file = file;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        callback.invoke(file);
        ((Activity) host.activity).runOnUiThread(dialog::dismiss);
        return Unit.INSTANCE;
    }
}
