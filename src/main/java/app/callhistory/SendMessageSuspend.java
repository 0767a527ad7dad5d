/*
 * Runs ContactsTask.execute for the view model's context with an ActionFunction that carries the
 * coroutine scope, the message and the view model. create copies the scope into a new task. invoke
 * runs that task's invokeSuspend at once and returns the unit value instead of its result.
 */
package app.callhistory;

import app.contacts.data.ContactsTask;

import app.contact.actions.ActionFunction;

public final class SendMessageSuspend extends Ob.i_2 implements Wb.e_2 {
    /**
     * scope is set only by create, and invokeSuspend casts it to kc.v_2, so a task built directly
     * by the constructor has a null scope there.
     */
    public Object scope;
    public final ContactViewModel viewModel;
    public final String message;

    public SendMessageSuspend(ContactViewModel contactViewModel, String str, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = contactViewModel;
        this.message = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        kc.v_2 coroutineScope = (kc.v_2) this.scope;
        ContactViewModel contactViewModel;
        ContactsTask.execute(new ContactsTask((contactViewModel = this.viewModel).appContext), false, false, true,
                new ActionFunction(kc.v_2.of(coroutineScope), this.message, contactViewModel), 7);
        return Hb.s_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh task is made per call, so each invocation carries its own scope.
        SendMessageSuspend task = (SendMessageSuspend) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        SendMessageSuspend task = new SendMessageSuspend(this.viewModel, this.message, continuation);
        task.scope = obj;
        return task;
    }
}
