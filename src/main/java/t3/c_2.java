package t3;

import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * R8 name of androidx.work.impl.Processor. The real one keeps this state private, so this is its
 * plain shape (nothing in the app creates one): a = foreground wake lock, b = app context,
 * f = foreground workers, g = enqueued workers, j = outer listeners, k = lock, l = TAG.
 */
public abstract class c_2 {
    public static final String l = s3.y_2.f("Processor");

    public PowerManager.WakeLock a;
    public Context b;
    public final HashMap<String, Object> f = new HashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final ArrayList<Object> j = new ArrayList<>();
    public final Object k = new Object();
}
