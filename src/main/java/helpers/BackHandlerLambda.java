/*
 * Registers a back callback with the activity's dispatcher for the given lifecycle when the effect
 * starts, and returns a disposable that removes it again.
 */
package helpers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import activity.BackDispatcher;
import back.BackCallback;

/** DisposableEffect block of AppHelpers.HandleBackPress (kind 26): registers the back callback for the lifecycle and removes it on dispose. */
public final class BackHandlerLambda implements functions.Action1 {
    private final BackDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final BackCallback callback;
    private final int kind;

    public BackHandlerLambda(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Registering with an owner ties the callback to that lifecycle: it is only enabled while
        // the owner is at least STARTED and is removed when the owner is destroyed.
        dispatcher.real.addCallback(lifecycleOwner, callback);
        // Removing on dispose stops a composition that has left the screen from still catching
        // back presses.
        return (DisposableEffectResult) callback::remove;
    }
}
