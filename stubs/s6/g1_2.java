package s6;

import android.content.Context;

/** Stand-in for the ads SDK's request-parcel factory (R8 name s6.g1_2): a() wraps the request. */
public final class g1_2 {
    private g1_2() {
    }

    public static Object a(Context context, G0_2 request) {
        return request;
    }
}
