package R2;

import android.os.Handler;
import android.os.Looper;

import app.contacts.data.ContactSource;
import app.support.FirebaseMessagingLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * R8 name of androidx.recyclerview.widget.AsyncListDiffer, whose fields the tree reads and writes
 * directly: a the update callback, b the config (executor = background executor, diffCallback), d the
 * list listeners, e the list, f its read-only view, g the latest generation; h the main-thread
 * executor; a() onCurrentListChanged.
 */
public final class e_2 {
    public static final Executor h = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public final FirebaseMessagingLogger a;
    public final ContactSource b;
    public final List<F_2> d = new CopyOnWriteArrayList<>();
    public List e;
    public List f = java.util.Collections.emptyList();
    public int g;
    private List previous = java.util.Collections.emptyList();

    public e_2(FirebaseMessagingLogger updateCallback, ContactSource config) {
        this.a = updateCallback;
        this.b = config;
    }

    public void a() {
        List old = this.previous;
        this.previous = this.f;
        for (F_2 listener : this.d) {
            listener.a(old, this.f);
        }
    }
}
