/*
 * Replays a composition call: invoke forwards the stored text, flag, list, R4.k_2 value and
 * callback to com.bumptech.glide.c_2.e, together with the slot and both stored bit fields.
 */
package app.call;

import java.util.List;

public final class EditorDialogContent implements Wb.e_2 {
    public final R4.k_2 callbacks;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composeSlot = (g0.l) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before g0.b_2.B; for example, changedBits 6 becomes 7.
        int intValue = g0.b_2.B(this.changedBits | 1);
        com.bumptech.glide.c_2.e(this.initialText, this.enabled, this.responses,
                this.callbacks, this.onSave, composeSlot, intValue, this.changedExtra);
        return Hb.s_2.a;
    }

    public final String initialText;
    public final Wb.c_2 onSave;
    public final boolean enabled;
    public final List responses;

    public final int changedBits;
    public final int changedExtra;

    public EditorDialogContent(String str, boolean z10, List list, R4.k_2 preferenceStore, Wb.c_2 function1, int i, int i2) {
        this.initialText = str;
        this.enabled = z10;
        this.responses = list;
        this.callbacks = preferenceStore;
        this.onSave = function1;
        this.changedBits = i;
        this.changedExtra = i2;
    }
}
