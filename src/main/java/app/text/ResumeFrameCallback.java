package app.text;

import android.view.Choreographer;

import coroutines.Connection;
import dispatch.MainDispatcherHolder;

/** Resumes an awaitFrame call with the frame time, undispatched on the main dispatcher (kind 1, the only one the tree posts). */
public final class ResumeFrameCallback implements Choreographer.FrameCallback {
    public final Connection connection;
    public final int kind;

    public ResumeFrameCallback(Connection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        connection.C(MainDispatcherHolder.dispatcher, frameTimeNanos);
    }
}
