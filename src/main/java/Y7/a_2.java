package Y7;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.DarkThemeKt;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // guava

    /** CollectPreconditions.checkNonnegative */
    public static int x(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // work.impl

    /** WorkSpec.generationalId */
    public static B3.j_2 C(B3.r_2 spec) {
        return new B3.j_2(spec.real.id, spec.real.getGeneration());
    }

    // compose.foundation

    /** isSystemInDarkTheme(): R8 dropped changed */
    public static boolean M(g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        boolean dark = DarkThemeKt.isSystemInDarkTheme(c.real, 0);
        c.sync();
        return dark;
    }

    // material-icons

    /** the cache R8 left of a built material icon (Icons.Filled.Close), filled on first use */
    public static F0.g_2 a_4;

    /** the cache R8 left of a built material icon (Icons.Rounded.Add), filled on first use */
    public static F0.g_2 b;

    // app

    /**
     * the top bar's action menu (app.contributors.toolbar.ActionMenu): items are ToolbarActions,
     * numIcons how many may show as icons, isMenuVisible and
     * onMenuToggle the overflow menu's state
     */
    public static void b(hc.b_2 items, int numIcons, boolean isMenuVisible, z0.x_2 iconsColor, Wb.c_2 onMenuToggle,
            g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        app.contributors.toolbar.ActionMenuKt.actionMenu(items, numIcons, isMenuVisible, iconsColor.a, onMenuToggle, c.real, 0);
        c.sync();
    }

    /** the call-button sheet's Apply / Cancel pair for a picked frame (app.ui.FrameConfirmButtons) */
    public static void d(Wb.a_2 onApply, Wb.a_2 onCancel, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        app.ui.FrameConfirmButtonsKt.FrameConfirmButtons(onApply, onCancel, c.real, 0);
        c.sync();
    }

    /** app composable of ui.ComposeContentLambda's last kind (the blocked-numbers screen's refresher and dialog): no body of it is in the tree */
    public static void c(B5.b_2 refresher, S5.a_2 state, Object modifier, Wb.a_2 first, Wb.a_2 second, g0.l composer, int changed) {
        throw new IllegalStateException("app composable Y7.a_2.c has no body in the tree");
    }

    /** Whether the app's own theme setting (I_DIALER_THEME) is dark */
    public static boolean N(g0.l composer) {
        return app.database.PreferenceStore.getPreferenceInt("I_DIALER_THEME") == 2;
    }

    // viewbinding

    /** ViewBindings.findChildViewById: the first match under root's children, not root itself */
    @SuppressWarnings("unchecked")
    public static <T extends View> T B(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = (T) group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
