/*
 * Coroutine body that reports the current flash settings through StatusReporter and then calls
 * stopFlashTest on the shared scope and flashState. create copies every captured field into a new
 * instance bound to the given continuation, and invoke builds such a copy and runs its body once.
 */
package app.call;

import app.status.StatusReporter;
import app.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlashStatusSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusReporter reporter;
    public final g0.c0_2 flashOn;
    public final g0.h0_2 lightOnRate;
    public final g0.h0_2 lightOffRate;
    public final Xb.w_2 scope;
    public final g0.c0_2 flashState;

    public FlashStatusSync(StatusReporter statusReporter, g0.c0_2 flashOn, g0.h0_2 lightOnRate, g0.h0_2 lightOffRate,
            Xb.w_2 scope, g0.c0_2 flashState, Continuation continuation) {
        super(2, continuation);
        this.reporter = statusReporter;
        this.flashOn = flashOn;
        this.lightOnRate = lightOnRate;
        this.lightOffRate = lightOffRate;
        this.scope = scope;
        this.flashState = flashState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlashStatusSync(reporter, flashOn, lightOnRate, lightOffRate, scope, flashState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs on the fresh copy, not on this instance, and Unit is returned whatever
        // invokeSuspend yields.
        FlashStatusSync sync = (FlashStatusSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        boolean booleanValue = (Boolean) flashOn.getValue();
        reporter.reportBoolean("isFlashOn", booleanValue);
        // Slider values are stored as scaled whole numbers.
        reporter.reportString("lightOnRate", String.valueOf((long) (lightOnRate.j() * 20)));
        // The two rates use different factors and the cast truncates: a j() of 0.56 reports 11 for
        // lightOnRate, while the same 0.56 for lightOffRate reports 5.
        reporter.reportString("lightOffRate", String.valueOf((long) (lightOffRate.j() * 10)));
        // Stopping happens only after all three values have been reported.
        AppUtilsKt.stopFlashTest(scope, flashState);
        return Unit.INSTANCE;
    }
}
