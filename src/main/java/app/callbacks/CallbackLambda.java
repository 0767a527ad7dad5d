package app.callbacks;

import android.provider.CallLog;

import app.calls2.RecentsViewModel;
import app.contacts.ContactEntry;

import java.util.Collections;
import java.util.List;

/**
 * A recents row's taps (RecentCallItemContent): kind 3 hands the row's call to the info callback, kind 4
 * deletes the row from the call log (the call and the calls merged into it) and from the recents list, then
 * shows the list again under its filter.
 */
public final class CallbackLambda implements Wb.Function0 {
    public final int kind;
    public final Object target;
    public final ContactEntry call;

    public CallbackLambda(int kind, Object target, ContactEntry call) {
        this.kind = kind;
        this.target = target;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.call);
            return Hb.s_2.a;
        }
        RecentsViewModel viewModel = (RecentsViewModel) this.target;
        List rows = this.call.groupedCalls == null || this.call.groupedCalls.isEmpty() ? Collections.singletonList(this.call)
                : this.call.groupedCalls;
        for (Object row : rows) {
            viewModel.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, "_id = ?",
                    new String[]{String.valueOf(((ContactEntry) row).id)});
        }
        viewModel.recentHolder.recentCalls.remove(this.call);
        // The shown list is filtered again, so a filtered view (its own copy) loses the row too.
        viewModel.filterBy((Integer) viewModel.selectedIdState.getValue());
        return Hb.s_2.a;
    }
}
