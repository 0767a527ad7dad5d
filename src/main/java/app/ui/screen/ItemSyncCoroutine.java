/*
 * Runs, for one contact, the same SettingsUpdate that PageCacheViewModel.setStarred issues with 1,
 * on a one-element list, and then asks the view model to reload its pages. invoke creates a fresh
 * copy bound to the given continuation and runs invokeSuspend on it directly. The body has no
 * suspension point, so it finishes within that call.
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

public final class ItemSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageCacheViewModel viewModel;
    public final Contact item;

    public ItemSyncCoroutine(final PageCacheViewModel viewModel, final Contact item, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies both fields, so each run starts from its own instance.
        return new ItemSyncCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final ItemSyncCoroutine coroutine = (ItemSyncCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming result is a failure, before any work starts.
        ResultKt.throwOnFailure(o);
        final PageCacheViewModel viewModel = this.viewModel;
        final ContactsTask contactsTask = new ContactsTask(viewModel.appContext);
        final Contact item = this.item;
        final ArrayList arrayList = CollectionsKt.arrayListOf(new Contact[] { item });
        BuildVersion.execute(new SettingsUpdate(contactsTask, arrayList, 1));
        // The reload is requested only after the update has been handed to BuildVersion.execute.
        viewModel.loadPages();
        return Unit.INSTANCE;
    }
}
