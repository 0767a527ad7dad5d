package C3;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

/** R8-merged runnable of WorkManager's utils; kind 0 cancels the work of an id (CancelWorkRunnable.forId). */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        CancelWorkRunnable.forId((UUID) this.b, ((t3.t_2) this.a).real).run();
    }
}
