/*
 * Provides two stateless composable slot bodies chosen by kind, each with a shared instance that
 * PreviewLambdas wraps for reuse. Kind 0 uses a 16 sp style with ColorFactory.fontFamily; the
 * other uses the drawable R.drawable.ic_add with the string "add".
 */
package app.ui.screen;

import com.cydanix.idialer.phonecaller.R;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import g0.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Slot content for the "Favorites" title (kind 0) and the add icon (any other kind).
public final class SlotLambda implements Function2 {
    /**
     * Only 0 is tested; every other value, such as the 1 of addButtonScreen, takes the default
     * branch.
     */
    public final int kind;

    public static final SlotLambda favoritesScreen = new SlotLambda(0);
    public static final SlotLambda addButtonScreen = new SlotLambda(1);

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) object0;
            // This condition is the negation of the skip test: the body runs unless the flags
            // masked with 3 equal 2 and the composer is skipping. For example, flags 2 with a
            // skipping composer skip, while flags 3 draw.
            if ((((Number) object1).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                c1.V_2 v2 = new c1.V_2(0L, TextUnitKt.getSp(16), null, null, null, 0L, 0, 0L, 16777213);
                d0.S2_2.b("Favorites", null, 0L, 0L, null, null, ColorFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v2, (g0.l) composer, 0x180006, 0x180000, 0xFFBE);
            }
            else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        default: {
            Composer composer1 = (Composer) object0;
            if ((((Number) object1).intValue() & 3) != 2 || !((ComposerImpl) composer1).getSkipping()) {
                // painterResource loads ic_add through the composer each time this branch runs.
                d0.w0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_add, composer1, 0), "add",
                        androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 25), 0L, (g0.l) composer1, 432, 8);
            }
            else {
                ((ComposerImpl) composer1).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        }
    }
}
