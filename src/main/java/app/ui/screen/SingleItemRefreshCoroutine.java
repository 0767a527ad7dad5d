/*
 * Does for one contact what PageCacheViewModel.setStarred does with 0, through a SettingsUpdate on
 * a one-element list, and then calls loadPages so pagesState is rebuilt. It differs from
 * ItemSyncCoroutine only in that third SettingsUpdate argument: 0 here and 1 there. invoke creates
 * a copy for the continuation and runs invokeSuspend at once; with no suspension point, the whole
 * body runs inside that call.
 */
package app.ui.screen;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.contacts.model.Contact;

import app.contacts.data.ContactsTask;

import app.settings.BuildVersion;
import app.settings.SettingsUpdate;

import kotlinx.coroutines.CoroutineScope;

public final class SingleItemRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageCacheViewModel viewModel;
    public final Contact item;

    public SingleItemRefreshCoroutine(final PageCacheViewModel viewModel, final Contact item, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SingleItemRefreshCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final SingleItemRefreshCoroutine coroutine = (SingleItemRefreshCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result passed in is rethrown before the contact is touched.
        ResultKt.throwOnFailure(o);
        final PageCacheViewModel viewModel = this.viewModel;
        final ContactsTask contactsTask = new ContactsTask(viewModel.appContext);
        final Contact item = this.item;
        final ArrayList arrayList = CollectionsKt.arrayListOf(new Contact[] { item });
        BuildVersion.execute(new SettingsUpdate(contactsTask, arrayList, 0));
        viewModel.loadPages();
        return Unit.INSTANCE;
    }
}
