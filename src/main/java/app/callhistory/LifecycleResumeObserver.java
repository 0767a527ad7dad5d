/*
 * Reacts to lifecycle events of the owner it is registered on and acts only on ON_RESUME. On each
 * resume it first resets the view model's state, then launches a LoadCallHistoryCoroutine on a new
 * IO scope with the captured slot and key. Every other event is ignored.
 */
package app.callhistory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import coroutines.BuildersKt;
import coroutines.DispatcherHolder;
import schedulers.DefaultDispatcher;
import schedulers.IoDispatcher;
import scopes.ContextScope;

public final class LifecycleResumeObserver implements LifecycleEventObserver {

    public final ContactViewModel viewModel;
    public final int slot;
    public final String key;

    public LifecycleResumeObserver(ContactViewModel viewModel, int slot, String key) {
        this.viewModel = viewModel;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // The reset finishes synchronously before the launch, so the new load starts after
                // the state has been cleared.
                this.viewModel.resetState();
                DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                ContextScope scope = BuildersKt.createScope(IoDispatcher.instance);
                // The slot becomes the coroutine's mode: slot 0 leads to SendMessageSuspend, and
                // any other slot to LoadContactSuspend.
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new LoadCallHistoryCoroutine(slot, viewModel, key, null),
                        3);
                break;
            default:
                break;
        }
    }
}
