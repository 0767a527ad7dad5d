/*
 * Coroutine body that stores a new search query in the view model's query flow. Because that flow
 * is one input of the combine in ContactsViewModel2, setting it reruns ContactNameFilter and
 * updates uiState with the matches.
 */
package app.contacts2;

import lang.Unit;
import continuation.Continuation;
import lambdas.ContinuationImpl;
import functions.Function2;
import coroutines.ContactListState;

public final class SearchQueryTask extends ContinuationImpl implements Function2 {
    public final ContactsViewModel2 viewModel;
    public final String query;

    public SearchQueryTask(ContactsViewModel2 contactsViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactsViewModel2;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryTask(this.viewModel, this.query, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a copy bound to the given continuation and runs it at once; the
        // captured query is the same in every copy.
        SearchQueryTask searchQueryTask = (SearchQueryTask) create((ContactListState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        this.viewModel.queryFlow.setValue(this.query);
        return Unit.INSTANCE;
    }
}
