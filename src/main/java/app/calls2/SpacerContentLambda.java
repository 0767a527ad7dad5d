/*
 * A single shared Function2, used by ComposableLambdas.SPACER, that passes the c_2.c element to
 * AppUtils.LoadingBox unless the change bits allow a skip.
 */
package app.calls2;

import Wb.Function2;

import Hb.Unit;


import app.ui.AppUtils;

import g0.Composer;
import g0.ComposerImpl;

import s0.Modifier;

public final class SpacerContentLambda implements Function2 {
    public static final SpacerContentLambda INSTANCE = new SpacerContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping needs (changed & 3) equal to 2 and x() true; changed 2 with x() true reaches
        // Q(), while changed 0 or 3 always calls LoadingBox.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).x()) {
            s0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier.Companion.e(fillElement);
            AppUtils.LoadingBox(fillElement, composer, 6);
            return Unit.INSTANCE;
        }

        ((ComposerImpl) composer).Q();
        return Unit.INSTANCE;
    }
}
