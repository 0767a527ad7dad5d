package R2;

import java.util.concurrent.ExecutorService;

/** R8 name of androidx.recyclerview.widget.AsyncDifferConfig.Builder: a = executor lock, b = shared diff executor. */
public final class b_2 {
    public static final Object a = new Object();
    public static ExecutorService b;

    private b_2() {
    }
}
