/*
 * Draws the text "Grant Permission" as the content of a Button, using a 14 sp style with
 * ColorFactory.fontFamily and a colour read through the composer on each pass. One shared instance
 * is kept, and GrantPermissionLambdas wraps it.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import g0.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class GrantPermissionButton implements Function3 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final GrantPermissionButton instance;

    static {
        instance = new GrantPermissionButton();
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        I.u0_2 rowScope0 = (I.u0_2) object0;
        Composer composer0 = (Composer) object1;
        int v = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(rowScope0, "$this$Button");
        boolean z = true;
        // Skips only when the flags masked with 0x11 equal 16 and the composer is skipping. z
        // stays true in every other case, including flags 16 on a composer that is not skipping.
        if ((v & 0x11) == 16) {
            if (((ComposerImpl) composer0).getSkipping()) {
                ((ComposerImpl) composer0).skipToGroupEnd();
                z = false;
            }
        }
        if (z) {
            Modifier modifier0 = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 4);
            // The colour is read anew whenever the body runs instead of being stored in the
            // instance.
            long textColor = ((d0.Y) ((ComposerImpl) composer0).j(d0.a0.a)).p;
            c1.V_2 textStyle0 = new c1.V_2(textColor, TextUnitKt.getSp(14), null, null, ColorFactory.fontFamily, 0L, 0, 0L, 16777180);
            d0.S2_2.b("Grant Permission", modifier0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle0, (g0.l) composer0, 54, 0, 0xFFFC);
        }

        return Unit.INSTANCE;
    }
}
