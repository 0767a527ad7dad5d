package x3;

import android.net.ConnectivityManager;

/**
 * R8 name of androidx.work.impl.constraints.NetworkRequestConstraintController. The real one keeps
 * its manager private, so this is its plain shape (nothing in the app creates one): a = connectivity manager.
 */
public abstract class g_2 {
    public ConnectivityManager a;
}
