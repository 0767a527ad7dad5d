/*
 * Coroutine body, launched by the ContactsViewModel2 constructor, that loads contacts for that
 * view model. It opens a contacts cursor from the view model's context and starts a ContactsTask
 * whose callback, an ActionFunction, receives the view model and that cursor.
 */
package app.contacts2;

import lang.Unit;
import continuation.Continuation;
import lambdas.ContinuationImpl;
import functions.Function2;
import android.content.Context;
import android.database.Cursor;
import app.contact.actions.ActionFunction;
import app.contacts.data.ContactsTask;
import app.util.CommonUtils;
import coroutines.ContactListState;

public final class LoadContactsTask extends ContinuationImpl implements Function2 {
    public final ContactsViewModel2 viewModel;

    public LoadContactsTask(ContactsViewModel2 contactsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContactsTask(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body directly, returning Unit
        // without suspending.
        LoadContactsTask loadContactsTask = (LoadContactsTask) create((ContactListState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadContactsTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        ContactsViewModel2 contactsViewModel2 = this.viewModel;
        Context context = contactsViewModel2.context;
        // The cursor is not closed here; it is passed on inside the callback.
        Cursor contactsCursor = CommonUtils.getContactsCursor(context);
        ContactsTask contactsTask = new ContactsTask(context);
        ActionFunction callback = new ActionFunction(17, contactsViewModel2, contactsCursor);
        ContactsTask.execute(contactsTask, false, false, true, callback, 7);
        return Unit.INSTANCE;
    }
}
