/*
 * Runs as a two-argument suspend block that sends one contact into a result channel and then
 * finishes. create copies the captured channel, contact and context into a fresh instance bound to
 * the given continuation, and invoke starts that copy. invokeSuspend uses label as a small state
 * machine, so a send that suspends can resume where it left off.
 */
package screens;

import android.content.Context;

import app.contacts.CallContact;
import channels.ResultChannel;

/**
 * Launched on the IO dispatcher by ActionFunction kind 7 once the caller's details are resolved:
 * hands the resolved contact to the waiting channel ({@code channel.send(contact)}).
 */
public final class ContactLookupTask extends Ob.i_2 implements Wb.e_2 {
    public final ResultChannel channel;
    public final CallContact contact;
    public final Context context;
    /**
     * Resume point: 0 means before the send and 1 means the send has been started. Any other value
     * is rejected.
     */
    int label;

    public ContactLookupTask(ResultChannel channel, CallContact contact, Context context, Mb.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                // label is set before send is called. If send returns COROUTINE_SUSPENDED, the
                // resumed call then lands in case 1 and does not send the contact a second time.
                label = 1;
                if (this.channel.send(this.contact, this) == Nb.a_2.COROUTINE_SUSPENDED) {
                    return Nb.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                com.bumptech.glide.d_2.p0(result);
                break;
            default:
                // Reached only when the block is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new ContactLookupTask(this.channel, this.contact, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactLookupTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
