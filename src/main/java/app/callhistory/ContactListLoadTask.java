/*
 * Wraps one ItemLoader run for a contact in a resumable job. invoke copies the view model, id and
 * private flag into a fresh instance through create and runs it from label 0. State 0 builds an
 * ItemLoader from those three values and awaits load. If load suspends, the marker returns to the
 * caller, and the later resume lands in state 1, which only completes.
 */
package app.callhistory;

/**
 * Loads contact [id] (a private one when [isPrivate]) into the view model's call-history state,
 * with its duplicates and the contact sources (ItemLoader).
 */
public final class ContactListLoadTask extends Ob.i_2 implements Wb.e_2 {
    public int label;
    public final ContactListViewModel viewModel;
    public final int id;
    public final boolean isPrivate;

    public ContactListLoadTask(ContactListViewModel viewModel, int id, boolean isPrivate, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.isPrivate = isPrivate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.p0(result);
                this.label = 1;
                // A new loader is made on each run, so no loader state carries over between
                // launches. The job always ends with the fixed value below, whatever load returns.
                if (new ItemLoader(this.viewModel, this.id, this.isPrivate).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.bumptech.glide.d_2.p0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new ContactListLoadTask(this.viewModel, this.id, this.isPrivate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactListLoadTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
