/*
 * An AlertDialog built with a context and theme; its inherited dismiss() fulfils v_2.
 */
package k;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** R8 name of androidx.appcompat.app.AlertDialog. */
public class e_2 extends AlertDialog implements v_2 {
    public e_2(Context context, int theme) {
        super(context, theme);
    }
}
