package app.filepicker.dialogs;

import kotlin.Unit;

/** The file picker's callbacks (R8 merged Function1): kind 2 = a folder was created, the picker opens it. */
public final class ContactsActionHandler implements Wb.c_2 {
    public final Object target;
    public final int kind;

    public ContactsActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 2: {
                ConfirmDialog picker = (ConfirmDialog) target;
                picker.b = (String) argument;
                picker.refreshList();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
