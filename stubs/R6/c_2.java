package R6;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play services' telemetry logging client (R8 name R6.c_2; measurement is not sent from
 * here): c = log(data), a task that succeeds without sending anything. I is the telemetry API key.
 */
public final class c_2 {
    public static final Object I = new Object();

    public c_2(Context context, Object api, P6.p_2 options, N6.f_2 settings) {
    }

    public o7.m c(P6.o_2 data) {
        return new o7.m(Tasks.forResult(null));
    }
}
