package a;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // app helpers

    /** The readable text colour on a colour int: black on a light colour, white on a dark one. */
    public static int v(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5 ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
    }

    /** The "?," placeholder run for a selection of count ids (the caller trims the last comma). */
    public static String V(int count) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < count; index++) {
            builder.append("?,");
        }
        return builder.toString();
    }

    // contact store

    /** containsColumn(contact, column) */
    public static boolean n(i4.M_2 contact, com.alexstyl.contactstore.ContactColumn column) {
        return contact.getD().contains(column);
    }

    // navigation.compose

    /** PopulateVisibleList(visible, transitionsInProgress): the dialog host keeps in visible the entries whose lifecycle is started */
    public static void e(q0.t_2 visible, java.util.Collection transitionsInProgress, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        java.util.List<androidx.navigation.NavBackStackEntry> entries = new java.util.ArrayList<>();
        for (Object entry : transitionsInProgress) {
            entries.add(((F2.n_2) entry).real);
        }
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList((java.util.List) visible.real, entries, c.real, changed);
        c.sync();
    }

    // compose.material3

    /** ProvideContentColorTextStyle(contentColor, textStyle, content), the same holder member as app.compose.pointer.g0_2.b */
    public static void f(long color, c1.V_2 textStyle, Object content, g0.l composer, int changed) {
        app.compose.pointer.g0_2.b(color, textStyle, content, composer, changed);
    }

    // app composables

    /** the picked quick response's dialog, closed through show (app.call.QuickResponsePicked); nothing shows a use of the nav controller */
    public static void b(F2.S_2 navController, String text, g0.c0_2 show, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.call.QuickResponseRowsKt.QuickResponsePicked(text, show, c.real, 0);
        c.sync();
    }

    /** items one text row each, a tap runs onClick (HolderComposables.ItemList) */
    public static void h(java.util.List items, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.ItemList(items, onClick, c.real, 0);
        c.sync();
    }
}
