/*
 * Coroutine wrapper that passes the chosen RingTone, the sheet state, the view model and two state
 * holders to DownloadRingtoneActionKt.DownloadRingtoneAction, and finishes when that call
 * finishes. All five inputs are captured at construction. create copies them into a new instance
 * for each continuation, so one launch block can be started repeatedly. label tracks whether the
 * delegated call has begun.
 */
package app.call;

import app.blocking.RingtoneViewModel;
import app.contacts.RingTone;

/**
 * The ringtone sheet's launch block (LaunchSaveAction): runs DownloadRingtoneAction for the chosen
 * ringtone in the sheet's coroutine scope.
 */
public final class DownloadRingtoneAction extends Ob.i_2 implements Wb.e_2 {
    public final RingTone request;
    public final V.u0_2 sheetState;
    public final RingtoneViewModel viewModel;
    public final g0.c0_2 stateHolder;
    public final g0.c0_2 progressHolder;
    public int label;

    public DownloadRingtoneAction(RingTone request, V.u0_2 sheetState, RingtoneViewModel viewModel, g0.c0_2 stateHolder, g0.c0_2 progressHolder, Mb.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.progressHolder = progressHolder;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        // The new instance starts with label 0, so every launch runs the delegated call from its
        // beginning.
        return new DownloadRingtoneAction(this.request, this.sheetState, this.viewModel, this.stateHolder, this.progressHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadRingtoneAction) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        // Only the first entry starts the work. Setting label to 1 first means a resume skips the
        // call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            // This instance is the continuation, so a suspension inside the download resumes here
            // rather than in the caller.
            Object result = DownloadRingtoneActionKt.DownloadRingtoneAction(this.request, this.sheetState, this.viewModel, this.stateHolder, this.progressHolder, this);
            // Propagates the suspension marker so the launching scope waits for the download
            // instead of treating it as done.
            if (result == Nb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Hb.s_2.a;
    }
}
