/*
 * Acts as a one-argument callback over a PageCacheViewModel. Kind 0 takes a list of contacts and
 * publishes only those with starred equal to 1 into pagesState. Any other kind takes one contact
 * and hands an ItemSyncCoroutine for it, with the model's viewModelScope, to kc.x_2.y.
 */
package app.ui.screen;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.model.Contact;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemFilterCallback implements Function1 {
    public final int kind;
    public final PageCacheViewModel viewModel;

    public ItemFilterCallback(PageCacheViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                // Keep only the starred contacts
                final Iterable iterable = (ArrayList)object0;
                final MutableStateFlow pagesState = this.viewModel.pagesState;
                final ArrayList list = new ArrayList();
                for (final Object next : iterable) {
                    // Only the exact value 1 passes, so 0 or any other value is dropped. For
                    // example, contacts starred 1, 0, 1 yield a list of the first and third in
                    // input order, and an empty input publishes an empty list.
                    if (((Contact) next).starred == 1) {
                        list.add(next);
                    }
                }
                pagesState.getClass();
                // Replaces the whole value with the new list instead of editing the previous one.
                pagesState.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                final Contact contact = (Contact)object0;
                Intrinsics.checkNotNullParameter(contact, "it");
                final PageCacheViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2)new ItemSyncCoroutine(viewModel, contact, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
