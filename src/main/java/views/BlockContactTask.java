/*
 * A coroutine body that saves contact as blocked through the view's contactDao, cast to
 * BlockRepository. invoke builds a fresh copy for the given continuation and runs its body at
 * once. saveBlockContact takes no continuation, so the body never suspends and returns Hb.s_2.a.
 */
package views;

import app.contacts.BlockContact;
import app.repository.BlockRepository;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

/** Launched on a background scope by the contact-options window: adds the contact to the block list. */
public final class BlockContactTask extends Ob.i_2 implements Wb.e_2 {
    public final CustomContactOptionsView view;
    public final BlockContact contact;

    public BlockContactTask(CustomContactOptionsView view, BlockContact contact, Mb.c_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.contact = contact;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        // Each start copies the same view and contact into a new task bound to the given
        // continuation.
        return new BlockContactTask(this.view, this.contact, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlockContactTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // p0 receives the resume value before the save; contactDao must be a BlockRepository, or
        // the cast on the next line throws ClassCastException.
        com.bumptech.glide.d_2.p0(result);
        ((BlockRepository) this.view.contactDao).saveBlockContact(this.contact);
        return Hb.s_2.a;
    }
}
