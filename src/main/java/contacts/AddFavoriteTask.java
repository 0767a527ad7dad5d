/*
 * A coroutine body that calls setStarred on the view model with the captured contact and 1, in one
 * step with no suspension point.
 */
package contacts;

import app.contacts.model.Contact;
import app.ui.screen.PageCacheViewModel;

/** Launched by the favourite toggle: stars the contact. */
public final class AddFavoriteTask extends Ob.i_2 implements Wb.e_2 {
    public final PageCacheViewModel viewModel;
    public final Contact item;

    public AddFavoriteTask(PageCacheViewModel viewModel, Contact item, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new AddFavoriteTask(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy through create with the given continuation and runs it
        // straight away.
        return ((AddFavoriteTask) create((kc.v_2) obj, (Mb.c_2) obj2)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        this.viewModel.setStarred(this.item, 1);
        return Hb.s_2.a;
    }
}
