package d0;

import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/**
 * R8 merged holder of material3 composables (CardKt, ButtonKt, DividerKt, IconButtonKt,
 * SnackbarHostKt, DynamicTonalPaletteKt). Calls that keep the original parameters hand changed and
 * the mask on.
 */
public final class N1_2 {
    private N1_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        CardKt.Card(Bridges.mod(modifier), (Shape) Bridges.unwrap(shape), (CardColors) Bridges.unwrap(colors),
                (CardElevation) Bridges.unwrap(elevation), (BorderStroke) Bridges.unwrap(border), (Function3) Bridges.unwrap(content),
                c.real, changed, mask);
        c.sync();
    }

    /**
     * ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); R8 dropped the default mask, a constant: the one caller leaves
     * shape, elevation, border, contentPadding and interactionSource at their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ButtonKt.ElevatedButton(onClick, Bridges.mod(modifier), enabled, (Shape) Bridges.unwrap(shape),
                (ButtonColors) Bridges.unwrap(colors), (ButtonElevation) Bridges.unwrap(elevation), (BorderStroke) Bridges.unwrap(border),
                (PaddingValues) Bridges.unwrap(contentPadding), (MutableInteractionSource) Bridges.unwrap(interactionSource),
                (Function3) Bridges.unwrap(content), c.real, changed, 488);
        c.sync();
    }

    /** HorizontalDivider(modifier, thickness, color), parameters sorted by R8 */
    public static void g(float thickness, int changed, int mask, long color, g0.l composer, Modifier modifier) {
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsMaterial.horizontalDivider(Bridges.mod(modifier), thickness, color, c.real, changed, mask);
        c.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        IconButtonKt.IconButton(onClick, Bridges.mod(modifier), enabled, (IconButtonColors) Bridges.unwrap(colors),
                (MutableInteractionSource) Bridges.unwrap(interactionSource), (Function2) Bridges.unwrap(content), c.real, changed,
                mask);
        c.sync();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): R8 kept one of the constant ints; both the
     * modifier and the snackbar are always left at their defaults (mask 6), changed is passed as 0.
     */
    public static void l(z2_2 hostState, Object modifier, Object snackbar, g0.l composer, int flags) {
        g0.p_2 c = (g0.p_2) composer;
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState.real(), null, null, c.real, 0, 6);
        c.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, g0.l composer, int changed,
            int mask) {
        g0.p_2 c = (g0.p_2) composer;
        ButtonKt.Button(onClick, Bridges.mod(modifier), enabled, (Shape) Bridges.unwrap(shape), (ButtonColors) Bridges.unwrap(colors),
                (ButtonElevation) Bridges.unwrap(elevation), (BorderStroke) Bridges.unwrap(border),
                (PaddingValues) Bridges.unwrap(contentPadding), (MutableInteractionSource) Bridges.unwrap(interactionSource),
                (Function3) Bridges.unwrap(content), c.real, changed, mask);
        c.sync();
    }

    /** dynamicTonalPalette(context), the tones R8 kept */
    public static X2_2 p(Context context) {
        return new X2_2(r8bridge.PortsMaterialInternal.tonalPalette(context));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation,
     * hoveredElevation, draggedElevation, disabledElevation): R8 kept only the first and the mask,
     * and dropped the composer, which the real one only traces with; the defaults are its filled-card
     * tokens, and its constructor is private.
     */
    public static U_2 r(float defaultElevation, int mask) {
        String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
            "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM",
            "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
        Object[] args = new Object[7];
        try {
            Object filledCard = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
            for (int i = 0; i < 6; i++) {
                args[i] = i == 0 && (mask & 1) == 0 ? defaultElevation : filledCard.getClass().getMethod(tokens[i]).invoke(filledCard);
            }
            java.lang.reflect.Constructor<CardElevation> ctor = CardElevation.class.getConstructor(float.class, float.class,
                    float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return new U_2(ctor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
