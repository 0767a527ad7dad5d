package app.preferences;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.contact.actions.CallbackDispatcher;
import app.repository.CallRepository;

/**
 * The recent calls the main screen and RecentsViewModel share (the app component's cacheProvider
 * singleton, the main activity's binding): refresh() reloads recentCalls from the call log.
 */
public final class AppPreferences {
    public final CallRepository repository;
    public final SnapshotStateList recentCalls = new SnapshotStateList();

    public AppPreferences(Context context) {
        this.repository = new CallRepository(context);
    }

    /** Replaces recentCalls in place (CallbackDispatcher kind 11) with the 100 newest calls, grouped. */
    public final void refresh() {
        this.repository.request(100, new CallbackDispatcher(11, this));
    }
}
