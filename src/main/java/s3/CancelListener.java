package s3;

import java.util.concurrent.atomic.AtomicBoolean;

/** Readable alias of an R8-merged runnable of WorkManager; kind 1 marks its flag cancelled. */
public final class CancelListener implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public CancelListener(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
