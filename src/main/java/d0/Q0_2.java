package d0;

import androidx.compose.material3.MenuKt;

/** R8 alias of material3 MenuKt's constants, in declaration order (c DropdownMenuItemHorizontalPadding, d DropdownMenuVerticalPadding). */
public final class Q0_2 {
    /** DropdownMenuItemHorizontalPadding (private in MenuKt, read from it) */
    public static final float c = privateDp("DropdownMenuItemHorizontalPadding");
    /** DropdownMenuVerticalPadding */
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();

    private Q0_2() {
    }

    private static float privateDp(String name) {
        try {
            java.lang.reflect.Field f = MenuKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
