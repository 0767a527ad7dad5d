package app.tasks;

import android.content.Context;
import app.blocking.BlockViewModel;
import app.contacts.ContactEntry;
import g0.c0_2;

/**
 * C3.r_2 (the app's merged click actions) as the Function0 alias DialerContentLambda takes: kind 4
 * is the speed-dial contact click (closes the dialog, opens the contact when asked to).
 */
public final class ContactActionTask implements Wb.a_2 {
    public final C3.r_2 task;

    public ContactActionTask(Object target, Object payload, Object holder, Object context, int kind) {
        this.task = new C3.r_2(target, payload, holder, context, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }

    public ContactActionTask(BlockViewModel blockViewModel, ContactEntry payload, Context context, c0_2 menuState) {
        super(blockViewModel, payload, context, menuState);
    }
}
