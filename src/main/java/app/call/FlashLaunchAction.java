/*
 * Each invoke builds a new FlashStatusSync from the captured reporter and states with a null
 * continuation and hands it, with the contactList scope, to kc.x_2.y; Unit is returned right after
 * that call.
 */
package app.call;

import app.status.StatusReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class FlashLaunchAction implements Function0 {
    public final CoroutineScope contactList;
    public final StatusReporter reporter;
    public final g0.c0_2 flashOn;
    public final g0.h0_2 lightOnRate;
    public final g0.h0_2 lightOffRate;
    public final Xb.w_2 scope;
    public final g0.c0_2 flashState;

    public FlashLaunchAction(CoroutineScope contactList, StatusReporter reporter, g0.c0_2 flashOn, g0.h0_2 lightOnRate,
            g0.h0_2 lightOffRate, Xb.w_2 scope, g0.c0_2 flashState) {
        this.contactList = contactList;
        this.reporter = reporter;
        this.flashOn = flashOn;
        this.lightOnRate = lightOnRate;
        this.lightOffRate = lightOffRate;
        this.scope = scope;
        this.flashState = flashState;
    }

    @Override
    public final Object invoke() {
        FlashStatusSync sync = new FlashStatusSync(reporter, flashOn, lightOnRate, lightOffRate, scope, flashState, null);
        // Because the sync reads flashOn and both rates inside its own body, the values reported
        // are those present when it runs, not those present when this action was built.
        kc.x_2.y(contactList, null, null, sync, 3);
        return Unit.INSTANCE;
    }
}
