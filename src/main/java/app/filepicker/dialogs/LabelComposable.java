/*
 * Three-argument composable lambda used as button content. It checks the receiver under the name
 * "$this$TextButton" and, unless the skip test passes, hands A1_2.L applied to label and the
 * composer to S2_2.b, with every other argument passed as written. Both mode values run identical
 * code.
 */
package app.filepicker.dialogs;

import I.u0_2;
import d0.S2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.A1_2;

public final class LabelComposable
extends Lambda
implements Function3 {
    public final int mode;
    public final Integer label;

    public LabelComposable(Integer n, int n2) {
        super(3);
        this.mode = n2;
        this.label = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            default: {
                u0_2 scope = (u0_2)object;
                g0.l composer = (g0.l)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                g0.p_2 composerImpl;
                // When the third argument masked with 0x51 equals 16 and x() returns true, Q() is
                // called and no text is produced; the && keeps x() from running when the mask test
                // fails.
                if ((n & 0x51) == 16 && (composerImpl = (g0.p_2)composer).x()) {
                    composerImpl.Q();
                } else {
                    // Only the first argument and the composer vary; the other arguments are the
                    // fixed nulls, zeros, false and trailing constants shown.
                    S2_2.b(A1_2.L(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        u0_2 scope = (u0_2)object;
        g0.l composer = (g0.l)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        g0.p_2 composerImpl;
        if ((n & 0x51) == 16 && (composerImpl = (g0.p_2)composer).x()) {
            composerImpl.Q();
        } else {
            S2_2.b(A1_2.L(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
