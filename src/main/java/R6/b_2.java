package R6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    // compose.runtime.saveable

    /**
     * rememberSaveable(inputs, saver, key = null, init): R8 dropped the constant key; changed and the
     * default mask still count it, so both are handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e0(Object[] inputs, Object saver, Function0<?> init, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // R8 merged Saver(save, restore)'s object into ContactsTask kind 20 (primary save, secondary restore)
        Saver real = saver instanceof app.contacts.data.ContactsTask
                ? SaverKt.Saver((Function2) ((app.contacts.data.ContactsTask) saver).primary, (Function1) ((app.contacts.data.ContactsTask) saver).secondary)
                : (Saver) Bridges.unwrap(saver);
        // a state the tree made (an alias) is saved as its real state and read back through an alias
        Object value = RememberSaveableKt.rememberSaveable(inputs, real, null,
                (Function0<Object>) () -> {
                    Object state = init.invoke();
                    return state instanceof g0.o0_2 ? ((g0.o0_2) state).real : state;
                }, c.real, changed, mask);
        c.sync();
        return value instanceof MutableState ? new g0.o0_2((MutableState) value) : value;
    }

    // compose.ui

    /** colorResource(id): R8 dropped the constant $changed */
    public static long P(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        long color = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, c.real, 0);
        c.sync();
        return color;
    }

    // app composables

    /** a text button: text, onClick */
    public static void b(String text, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.TextAction(text, onClick, c.real, 0);
        c.sync();
    }

    /** a row of the transparent window's list (LayoutAutofillLambda kind 0): item, modifier, tap */
    public static void j(Wb.a_2 onClick, i4.x_2 item, s0.r_2 modifier, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.ItemRow(item, Bridges.mod(modifier), onClick, c.real, 0);
        c.sync();
    }
}
