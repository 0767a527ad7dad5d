/*
 * Holds the contact list and the search query as state flows and derives the filtered UI state
 * from them. Each change to either flow runs ContactNameFilter on the latest pair, and the result
 * is shared as uiState, starting from Loading. Construction also launches LoadContactsTask to fill
 * the contacts.
 */
package app.contacts2;

import internal.Intrinsics;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import app.contacts.Loading;
import java.util.ArrayList;
import coroutines.BuildersKt;
import flow.CoroutineScope;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.WhileSubscribedConfig;
import operators.CombineOperator;
import scope.ViewModelScope;

public final class ContactsViewModel2 extends androidx.lifecycle.i0_2 {
    public static final ContactsViewModel2Companion Companion = new ContactsViewModel2Companion();
    public final Context context;
    public final CoroutineScope contactsFlow;
    public final CoroutineScope queryFlow;
    public final CoroutineScope uiStateFlow;
    public final ReadOnlyStateFlow contacts;
    public final ReadOnlyStateFlow query;
    public final ReadOnlyStateFlow uiState;

    public ContactsViewModel2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.contactsFlow = FlowKt.mutableStateFlow(new ArrayList());
        this.queryFlow = FlowKt.mutableStateFlow("");
        Loading loading = Loading.INSTANCE;
        this.uiStateFlow = FlowKt.mutableStateFlow(loading);
        this.contacts = new ReadOnlyStateFlow(this.contactsFlow);
        this.query = new ReadOnlyStateFlow(this.queryFlow);
        ContactNameFilter contactNameFilter = new ContactNameFilter(this, null);
        // The ContactNameFilter here serves as a template; each emission calls its invoke, which
        // builds a fresh instance for that pair.
        CombineOperator combineOperator = new CombineOperator(this.queryFlow, this.contactsFlow, contactNameFilter, 2);
        ViewModelScope scope = c0_2.h(this);
        // Upstream collection stays active for 5000 ms after the last subscriber leaves, so a gap
        // shorter than five seconds does not restart the filter.
        WhileSubscribedConfig sharingStarted = new WhileSubscribedConfig(5000L, Long.MAX_VALUE);
        this.uiState = FlowKt.stateIn(combineOperator, scope, sharingStarted, loading);
        BuildersKt.launch(c0_2.h(this), null, null, new LoadContactsTask(this, null), 3);
    }
}
