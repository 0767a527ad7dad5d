/*
 * On each L call, launches SheetLaunchLambda on scope through x_2.y when sheetState holds a
 * non-null z_2 whose b value is not SwipeAnchor.Center; with a null value or at Center nothing is
 * launched.
 */
package app.calls2;

import E.z_2;

import K0.a_2;

import Xb.Intrinsics;

import swipe.SwipeAnchor;

import g0.c0_2;

import kc.v_2;
import kc.x_2;

public final class SheetFlingConnection implements a_2 {

    public final v_2 scope;
    public final c0_2 sheetState;

    public SheetFlingConnection(v_2 scope, c0_2 sheetState ) {
        this.scope = scope;
        this.sheetState = sheetState;
        
    }

    @Override
    public final long L(int source, long available) {
        c0_2 stateRef = this.sheetState;
        if ((z_2) stateRef.getValue() != null) {
            z_2 value = (z_2) stateRef.getValue();
            Intrinsics.checkNotNull(value);
            // Launches the sheet update unless it already rests at Center.
            if (value.b.getValue() != SwipeAnchor.Center) {
                SheetLaunchLambda action = new SheetLaunchLambda(stateRef, null);
                x_2.y(this.scope, null, null, action, 3);
            }
        }

        // Returns 0L on every path, whatever source and available are.
        return 0L;
    }
}
