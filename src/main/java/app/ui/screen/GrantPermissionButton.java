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

import app.ui.theme.ColorFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label content for a Button. The receiver is the button's RowScope, and there is a single shared
 * instance.
 */
public final class GrantPermissionButton implements Function3 {
    public static final GrantPermissionButton instance;

    static {
        instance = new GrantPermissionButton();
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        RowScope rowScope0 = (RowScope) object0;
        Composer composer0 = (Composer) object1;
        int v = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(rowScope0, "$this$Button");
        boolean z = true;
        // With mask 0x11 equal to 16 and the composer skipping, the label is not re-emitted. In
        // every other case z stays true and the text is drawn.
        if ((v & 0x11) == 16) {
            if (((ComposerImpl) composer0).getSkipping()) {
                ((ComposerImpl) composer0).skipToGroupEnd();
                z = false;
            }
        }
        if (z) {
            // The text gets 4 dp padding on all sides inside the button.
            Modifier modifier0 = PaddingKt.padding(Modifier.Companion, 4);
            // The color comes from the theme's surface color, read at each composition so a theme
            // change recolors the label.
            long textColor = ((ColorScheme) ((ComposerImpl) composer0).consume(ColorSchemeKt.LocalColorScheme)).surface;
            TextStyle textStyle0 = new TextStyle(textColor, TextUnitKt.getSp(14), null, null, ColorFactory.fontFamily, 0L, 0, 0L, 16777180);
            TextKt.Text("Grant Permission", modifier0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle0, composer0, 54, 0, 0xFFFC);
        }

        return Unit.INSTANCE;
    }
}
