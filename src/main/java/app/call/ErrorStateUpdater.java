/*
 * Coroutine body that sets a Boolean state to false and then true, then writes a message for a
 * download result into a second state. invoke creates a fresh copy bound to the given
 * continuation, runs its body at once and returns Unit.
 */
package app.call;

import core.Unit;
import coroutines.Continuation;
import app.download.DownloadState;
import app.download.DownloadStatus;
import app.download.Failure;
import app.download.Message;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ContinuationImpl;
import runtime.RememberedState;
import scope.ContactListState;

/**
 * Sets the flag state to false and then true, and stores the message that belongs to the result.
 */
public final class ErrorStateUpdater extends ContinuationImpl implements Function2 {
    public final DownloadState result;
    public final String defaultMessage;
    public final RememberedState downloadState;
    public final RememberedState errorState;

    public ErrorStateUpdater(DownloadState downloadResult, String str, RememberedState downloadState, RememberedState errorState, Continuation continuation) {
        super(2, continuation);
        this.result = downloadResult;
        this.defaultMessage = str;
        this.downloadState = downloadState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorStateUpdater(this.result, this.defaultMessage, this.downloadState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call works on a new instance from create; the captured result, message and states
        // are shared, and no per-run state carries over.
        ErrorStateUpdater updater = (ErrorStateUpdater) create((ContactListState) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // The two writes happen in order, so the flag ends true after first being set to false.
        this.downloadState.setValue(Boolean.FALSE);
        this.downloadState.setValue(Boolean.TRUE);
        RememberedState rememberedState = this.errorState;
        DownloadState downloadResult = this.result;
        String message = null;
        // A Failure uses its error's message, or "Failed" when that message is null. The
        // Downloading status uses defaultMessage, and a Message uses its text. Any other result
        // throws NoWhenBranchMatchedException after the flag is already true, and the error state
        // is left unchanged.
        if (downloadResult instanceof Failure) {
            message = ((Failure) downloadResult).error.getMessage();
            if (message == null) {
                message = "Failed";
            }
        } else if (Intrinsics.areEqual(downloadResult, DownloadStatus.Downloading)) {
            message = this.defaultMessage;
        } else if (downloadResult instanceof Message) {
            message = ((Message) downloadResult).text;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        rememberedState.setValue(message);
        return Unit.INSTANCE;
    }
}
