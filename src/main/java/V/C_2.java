package V;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;
import r8bridge.PortsComposeMaterial;

/** R8 alias of compose material's BottomNavigationKt. */
public final class C_2 {
    /** BottomNavigationHeight (private: read through its accessor) */
    public static final float b = (Float) r8bridge.Internals.call("androidx.compose.material.BottomNavigationKt",
            "access$getBottomNavigationHeight$p");

    private C_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content): R8 dropped the default mask, all are given */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content,
            g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        PortsComposeMaterial.bottomNavigation(Bridges.mod(modifier), backgroundColor, contentColor, elevation,
                (Function3) Bridges.unwrap(content), c.real, changed, 0);
        c.sync();
    }

    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor); the receiver
     * is RowScopeInstance, whatever alias the tree holds for it. Its one call site always left
     * modifier, enabled, alwaysShowLabel and interactionSource to their defaults, so R8 dropped that
     * default mask (0xD8) and the last int is the second changed int (the colour's slot).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            g0.l composer, int changed, int changed1) {
        g0.p_2 c = (g0.p_2) composer;
        PortsComposeMaterial.bottomNavigationItem(RowScopeInstance.INSTANCE, selected, onClick, (Function2) Bridges.unwrap(icon),
                Bridges.mod(modifier), enabled, (Function2) Bridges.unwrap(label), alwaysShowLabel,
                (MutableInteractionSource) Bridges.unwrap(interactionSource), selectedContentColor, unselectedContentColor, c.real,
                changed, changed1, 0xD8);
        c.sync();
    }
}
