package app.tasks;

import android.content.Context;

import app.blocking.BlockViewModel;
import app.contacts.ContactEntry;

import g0.c0_2;

/** C3.r_2 (the app's merged contact action class) under the name some of its callers use. */
public final class ContactActionTask extends C3.r_2 {
    public ContactActionTask(BlockViewModel blockViewModel, ContactEntry payload, Context context, c0_2 menuState) {
        super(blockViewModel, payload, context, menuState);
    }

    public ContactActionTask(Object target, Object payload, Object holder, Object context, int kind) {
        super(target, payload, holder, context, kind);
    }
}
