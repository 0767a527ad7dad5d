/*
 * Loads contacts once through a ContactsTask built from the view model's context. It passes
 * ItemFilterCallback kind 0, so a list handed to that callback is filtered to starred contacts and
 * stored in pagesState. invoke builds a fresh copy for the continuation and runs the body
 * directly, and the body has no suspension point.
 */
package app.ui.screen;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.contacts.data.ContactsTask;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageCacheViewModel viewModel;

    public PageLoadCoroutine(final PageCacheViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PageLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final PageLoadCoroutine coroutine = (PageLoadCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final PageCacheViewModel viewModel = this.viewModel;
        final ContactsTask contactsTask = new ContactsTask(viewModel.appContext);
        // Kind 0 is the list-filtering branch; any other kind would expect a single Contact
        // instead of a list.
        final ItemFilterCallback itemFilterCallback = new ItemFilterCallback(viewModel, 0);
        ContactsTask.execute(contactsTask, false, false, false, itemFilterCallback, 15);
        return Unit.INSTANCE;
    }
}
