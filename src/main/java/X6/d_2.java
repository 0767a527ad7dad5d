package X6;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.ArrayList;
import java.util.List;

import g0.p_2;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class d_2 {
    /** app composable: a contact action tile (AppUiUtils.ItemWithIcon, the same arguments) */
    public static void a(String label, int icon, long iconBackground, long contentColor, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        app.compose.util.AppUiUtils.ItemWithIcon(label, icon, iconBackground, contentColor, onClick, c.real, changed);
        c.sync();
    }

    private d_2() {
    }

    // accompanist permissions

    /** PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent); a null event is the default ON_RESUME */
    public static void k(List<X5.e_2> permissions, androidx.lifecycle.o_2 lifecycleEvent, Composer composer, int changed) {
        List<MutablePermissionState> states = new ArrayList<>(permissions.size());
        for (X5.e_2 permission : permissions) {
            states.add(permission.real);
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(states, lifecycleEvent == null ? null : lifecycleEvent.real(),
                p_2.unwrap(composer), 0, lifecycleEvent == null ? 2 : 0);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    // app

    /** The app's switch: checked, a toggle hands the new value to onToggle */
    public static void i(androidx.compose.ui.Modifier modifier, boolean checked, Wb.c_2 onToggle, Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        components.Toggles.AppSwitch(r8bridge.Bridges.mod(modifier), checked, value -> {
            onToggle.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    // compose ui

    /** the content-capture manager's translation callback body: onVirtualViewTranslationResponses(responses) */
    public static void w(u0.d_2 manager, android.util.LongSparseArray responses) {
        manager.onVirtualViewTranslationResponses(responses);
    }

    /** a text field reporting each change to onChange, with a close button running onClose (HolderComposables.SearchField) */
    public static void g(Wb.c_2 onChange, Wb.a_2 onClose, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.SearchField(onChange, onClose, c.real, 0);
        c.sync();
    }

    /** the item as a text row, a tap runs onClick (HolderComposables.ItemRow) */
    public static void c(V4.a_2 item, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.ItemRow(item, androidx.compose.ui.Modifier.Companion, onClick, c.real, 0);
        c.sync();
    }
}
