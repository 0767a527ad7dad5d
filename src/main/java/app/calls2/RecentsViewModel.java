/*
 * Holds the recent-calls screen state: a flow of load results, the selected call-type filter and a
 * Compose edit-mode flag. filterBy marks uiState Loading, records the filter, then publishes
 * either the matching calls or a Failed result when there are no recent calls at all.
 * changeEditState only sets the edit-mode flag.
 */
package app.calls2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import app.contacts.ContactEntry;
import app.contacts.Failed;
import app.contacts.Loading;
import app.contacts.Success;

import app.preferences.AppPreferences;

import composeruntime.RuntimeHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecentsViewModel extends ViewModel {
    public final Context context;
    public final AppPreferences recentHolder;
    public final MutableStateFlow uiState;
    public final MutableStateFlow selectedIdState;
    public final MutableState editingState;

    public RecentsViewModel(Context context, AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appPreferences, "recentHolder");
        this.context = context;
        this.recentHolder = appPreferences;
        // Starts at the same value filterBy treats as no filter, so the initial selection matches
        // the unfiltered list placed in uiState below.
        this.selectedIdState = StateFlowKt.MutableStateFlow(1044439890);
        this.editingState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.uiState = StateFlowKt.MutableStateFlow(new Success(appPreferences.recentCalls));
    }

    /** Turns the recents' edit mode on or off (the Edit/Done toggle). */
    public final void changeEditState(boolean editing) {
        this.editingState.setValue(Boolean.valueOf(editing));
    }

    public final void filterBy(int i) {
        Object value;
        MutableStateFlow stateFlow;
        List list;
        Object value2;
        // Compare-and-set retry swaps in Loading even if another thread changed uiState between
        // the read and the write.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, Loading.INSTANCE));
        MutableStateFlow selectedFlow = this.selectedIdState;
        Integer valueOf = Integer.valueOf(i);
        selectedFlow.setValue(valueOf);
        AppPreferences appPreferences = this.recentHolder;
        // An empty list yields Failed whatever the filter; a non-empty list with no entries of the
        // requested type still yields Success with an empty list.
        if (!appPreferences.recentCalls.isEmpty()) {
            // 1044439890 selects every call type, anything else keeps only calls of that type
            if (i != 1044439890) {
                // Example: entries with call types 2, 3, 2 and i = 2 give a new two-element
                // ArrayList in the original order.
                SnapshotStateList calls = appPreferences.recentCalls;
                ArrayList arrayList = new ArrayList();
                ListIterator it = calls.listIterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((ContactEntry) next).callType == i) {
                        arrayList.add(next);
                    }
                }
                list = arrayList;
            } else {
                // The unfiltered case hands the recentCalls list object itself to Success rather
                // than a new list.
                list = appPreferences.recentCalls;
            }
            do {
                value2 = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value2, new Success(list)));
            return;
        }
        do {
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), new Failed(new Exception("No recent calls"))));
    }
}
