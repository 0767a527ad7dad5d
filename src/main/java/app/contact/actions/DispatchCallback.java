/*
 * Handles a system back press in one of three ways, chosen by kind: kind 0 sends it to a
 * ViewState, kind 1 hands this callback to a Callback, and any other kind lets a ScreenManager
 * either pop its own stack or pass the press on to its dispatcher.
 */
package app.contact.actions;

import app.fragments.ScreenManager;
import androidx.activity.OnBackPressedCallback;
import functions.Callback;

public final class DispatchCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public DispatchCallback(int kind, Object owner) {
        // Starts disabled, so no back presses reach it until something enables it.
        super(false);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0: {
                ViewState viewState = (ViewState) owner;
                viewState.goBack();
                return;
            }
            case 1: {
                ((Callback) owner).invoke(this);
                return;
            }
            default: {
                ScreenManager screenManager = (ScreenManager) owner;
                // Pending work runs before the enabled flag is read, so the choice between popping
                // and forwarding is made on the state that work leaves behind.
                screenManager.executePending(true);
                if (screenManager.backCallback.enabled) {
                    screenManager.popImmediate();
                } else {
                    screenManager.dispatcher.dispatchBack();
                }
                return;
            }
        }
    }

    /**
     * Starts as kind 1 with the given enabled state, so a back press calls the callback with this
     * instance as the argument.
     */
    public DispatchCallback(Callback callback, boolean enabled) {
        super(enabled);
        kind = 1;
        owner = callback;
    }
}
