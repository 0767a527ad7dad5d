package o7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * R8 name of the Play services Task implementation (wraps a real Task): b = addOnCompleteListener,
 * g = getException, h = getResult, i = isComplete; d is the cancelled flag, read after i().
 */
public final class m {
    public final Task<Object> real;
    public boolean d;

    @SuppressWarnings("unchecked")
    public m(Task<?> real) {
        this.real = (Task<Object>) real;
        this.d = real.isComplete() && real.isCanceled();
    }

    /** addOnSuccessListener */
    public m c(Executor executor, com.google.android.gms.tasks.OnSuccessListener<Object> listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public m b(Executor executor, OnCompleteListener<Object> listener) {
        return new m(real.addOnCompleteListener(executor, listener));
    }

    public Exception g() {
        return real.getException();
    }

    public Object h() {
        return real.getResult();
    }

    public boolean i() {
        boolean complete = real.isComplete();
        d = complete && real.isCanceled();
        return complete;
    }
}
