package x3;

import android.net.ConnectivityManager;

/** R8 name of the network callback NetworkRequestConstraintController registers (nothing in the app creates one). */
public abstract class e_2 extends ConnectivityManager.NetworkCallback {
}
