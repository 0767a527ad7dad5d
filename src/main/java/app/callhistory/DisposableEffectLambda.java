/*
 * Ties the call history screen to the lifecycle of the captured owner. While the effect stays in
 * composition, each resume of that owner runs the reload in LifecycleResumeObserver for the
 * captured view model, slot and key.
 */
package app.callhistory;

import androidx.lifecycle.LifecycleOwner;
import app.effects.LifecycleDisposer;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.DisposableEffectScope;

/**
 * Runs when the effect enters composition. It builds a new resume observer each time and hands
 * back a LifecycleDisposer that holds the same owner and observer.
 */
public final class DisposableEffectLambda implements Function1 {

    public final LifecycleOwner lifecycleOwner;
    public final ContactViewModel viewModel;
    public final int slot;
    public final String key;

    public DisposableEffectLambda(LifecycleOwner lifecycleOwner, ContactViewModel viewModel, int slot, String key) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public Object invoke(Object p1) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) p1;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        String eventKey = this.key;
        ContactViewModel viewModel = this.viewModel;
        int slot = this.slot;

        LifecycleResumeObserver observer = new LifecycleResumeObserver(viewModel, slot, eventKey);

        LifecycleOwner lifecycle = this.lifecycleOwner;
        // If the owner is already resumed, Lifecycle replays events up to ON_RESUME to a newly
        // added observer. A load therefore starts right away as well as on later resumes.
        lifecycle.getLifecycle().addObserver(observer);

        return new LifecycleDisposer(
                14,
                lifecycle,
                observer);
    }
}
