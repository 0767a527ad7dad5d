/*
 * Runs as a coroutine body that turns one DownloadState into a status line: it sets the loading
 * state and then writes the matching text into the message state. create builds a fresh job
 * sharing the same result and both states with a new continuation, and invoke calls create and
 * then runs invokeSuspend directly, returning Hb.s_2.a.
 */
package app.call;

import app.download.DownloadState;
import app.download.DownloadStatus;
import app.download.Failure;
import app.download.Message;
import kotlin.NoWhenBranchMatchedException;

public final class DownloadStatusJob extends Ob.i_2 implements Wb.e_2 {
    public final g0.c0_2 loadingState;
    public final g0.c0_2 messageState;
    public final DownloadState result;

    public DownloadStatusJob(DownloadState downloadState, g0.c0_2 loadingState, g0.c0_2 messageState, Mb.c_2 continuation) {
        super(2, continuation);
        this.result = downloadState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new DownloadStatusJob(this.result, this.loadingState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DownloadStatusJob downloadStatusJob = (DownloadStatusJob) create((kc.v_2) scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        downloadStatusJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.bumptech.glide.d_2.p0(value);
        // The loading state is written twice in a row, so after this step it holds TRUE.
        this.loadingState.setValue(Boolean.FALSE);
        this.loadingState.setValue(Boolean.TRUE);
        DownloadState downloadState = this.result;
        // Map the download state to the status message shown to the user.
        String msg;
        if (downloadState instanceof Failure) {
            msg = ((Failure) downloadState).error.getMessage();
            // A Failure whose error has no message shows the fixed text Failed rather than null.
            if (msg == null) {
                msg = "Failed";
            }
        } else if (Xb.l.b(downloadState, DownloadStatus.Downloading)) {
            msg = "Downloading...";
        } else {
            // A state that is neither Failure, Downloading nor Message throws
            // NoWhenBranchMatchedException, so a new DownloadState type needs its own branch here.
            if (!(downloadState instanceof Message)) {
                throw new NoWhenBranchMatchedException();
            }
            msg = ((Message) downloadState).text;
        }
        this.messageState.setValue(msg);
        return Hb.s_2.a;
    }
}
