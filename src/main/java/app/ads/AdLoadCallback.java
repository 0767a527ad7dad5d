/*
 * Load callback for an ad of type Oc_2 that forwards the outcome to two optional lambdas. On
 * failure onError receives the error's message string, and on success onSuccess runs with no
 * argument. A null lambda means that outcome is ignored.
 */
package app.ads;

import Wb.a_2;
import Wb.c_2;

import Xb.l;

import com.google.android.gms.internal.ads.Oc_2;

public final class AdLoadCallback extends G6.b_2 {
    public final c_2 onError;
    public final a_2 onSuccess;

    public AdLoadCallback(a_2 action, c_2 function1) {
        this.onSuccess = action;
        this.onError = function1;
    }

    @Override // G6.b_2
    public final void b(m6.j_2 error) {
        c_2 function1 = this.onError;
        if (function1 != null) {
            String str = (String) error.c;
            l.e(str, "getMessage(...)");
            function1.invoke(str);
        }
    }

    @Override // G6.b_2
    public final void d(Object obj) {
        Oc_2 ad = (Oc_2) obj;
        l.f(ad, "p0");
        a_2 action = this.onSuccess;
        if (action != null) {
            action.invoke();
        }
    }
}
