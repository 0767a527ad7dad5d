package o7;

import com.google.android.gms.tasks.TaskCompletionSource;

/** R8 name of com.google.android.gms.tasks.TaskCompletionSource: a = setException, b = setResult. */
public final class g_2 {
    public final TaskCompletionSource<Object> real = new TaskCompletionSource<>();

    public void a(Exception exception) {
        real.setException(exception);
    }

    public void b(Object result) {
        real.setResult(result);
    }
}
