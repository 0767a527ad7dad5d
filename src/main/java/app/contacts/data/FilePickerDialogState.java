package app.contacts.data;

import k.e_2;
import kotlin.jvm.functions.Function0;

/** A dialog whose button closes it and then runs action (DialogButtonListener mode 2). */
public final class FilePickerDialogState {
    public final Function0 action;
    public e_2 dialog;

    public FilePickerDialogState(Function0 action) {
        this.action = action;
    }
}
